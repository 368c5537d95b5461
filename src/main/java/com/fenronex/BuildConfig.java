package com.fenronex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenronex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0";
  public static final String CAROUSEL_URL = "https://cms-content.example/json/prod/carousel.json";
  public static final String ALGORITHM = "sha256";
  public static final String SEARCH_URL = "https://cms-content.example/json/prod/search";
  public static final String LANGUAGES_URL = "https://staging-content.example/json/languages.json";
  public static final String EXT = ".json";
  public static final String TAGS_URL = "https://cms-content.example/json/prod/tags";
  public static final String PLAYSTOREURL = "https://app-content.example/json/production/share/share-android-link.html";
  public static final String DEEPLINKURL = "https://app-content.example/json/production/share/index.html";
  public static final String APPSTOREURL = "https://app-content.example/json/production/share/share-ios-link.html";
  public static final String INSTANCE = "production";
  public static final String API_URL = "https://app-content.example/json/";
}
