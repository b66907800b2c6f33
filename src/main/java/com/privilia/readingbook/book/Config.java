/*
 * Groups string constants in nested classes: Extras holds key names, App holds identifiers and a
 * store search link.
 */
package com.privilia.readingbook.book;

public class Config {

    public class Extras {
        public static final String LIST_OF_CHAPTERS = "chapters";
        public static final String CHAPTER = "chapter";
    }

    public class App {
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        /**
         * Uses the market scheme, so it names a store search rather than a web address.
         */
        public static final String MORE_APP = "market://search?q=exampledev&c=apps";
    }
}
