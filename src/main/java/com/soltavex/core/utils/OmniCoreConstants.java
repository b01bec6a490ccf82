/*
 * Holds application-wide string constants: fixed literals for encodings, content types, HTTP
 * header names, resource paths and image paths, plus values read from the property store through
 * getValueFromPropertyCode. Every field is static final, so each property-backed value is fetched
 * once, when the class is first initialized, and stays fixed for the life of the loaded class.
 */
package com.soltavex.core.utils;

import static com.soltavex.core.utils.OmniCoreUtils.getValueFromPropertyCode;

public class OmniCoreConstants {

    /**
     * Read during class initialization, so any exception thrown by this lookup stops the class
     * from initializing, and no other constant here can then be reached.
     */
    public static final String TEMP_PATH = OmniCoreUtils.getValueFromPropertyCode("tempDirectory");

    /**
     * Mail text uses ISO-8859-15, while UTF8_ENCODING and CHARSET_UTF8 cover the UTF-8 paths;
     * CHARSET_UTF8 is a full Content-Type value rather than a bare charset name.
     */
    public static final String EMAIL_ENCODING = "iso-8859-15";
    public static final String UTF8_ENCODING = "UTF-8";
    public static final String CHARSET_UTF8 = "text/html; charset=UTF-8";
    public static final String EMPTY_STRING = "";
    public static final String SLASH_STRING = "/";
    public static final String SPACE_STRING = " ";
    public static final String PDF_EXTENSIEN = ".pdf";
    public static final String JSON_EXTENSIEN = ".json";
    public static final String JSON_CONTENT = "application/json";
    public static final String EMAIL_PATH = "resources/mail/";
    public static final String ATTACHEMENTS_PATH = "resources/attachement/";
    /**
     * BASIC_STRING and COLON_STRING are the parts of an HTTP Basic credential: the scheme word
     * sent in the Authorization header and the separator between user name and password.
     */
    public static final String BASIC_STRING = "Basic";
    public static final String COLON_STRING = ":";
    public static final String STAR_STRING = "*";
    public static final String TRUE_STRING = "true";
    public static final String RESOURCES_STRING = "/resources";
    public static final String AUTHENTICATION_HEADER = "Authorization";
    /**
     * These are standard CORS response header names; STAR_STRING and TRUE_STRING match the value
     * forms those headers take.
     */
    public static final String ACCESS_CONTROL_ALLOW_ORIGIN_HEADER = "Access-Control-Allow-Origin";
    public static final String ACCESS_CONTROL_ALLOW_CREDENTIELS_HEADER = "Access-Control-Allow-Credentials";

    public static final String DOMAINE_NAME = getValueFromPropertyCode("domaineName");
    public static final String DOC_URL = getValueFromPropertyCode("docUrl");
    public static final String MAIL_SERVEUR = getValueFromPropertyCode("emailServer");
    /**
     * These three values are trimmed, so whitespace around the configured entry is dropped; the
     * other property-backed fields keep the value exactly as read.
     */
    public static final String KEY_EMAIL = getValueFromPropertyCode("keyEmail").trim();
    public static final String MAIL_COMPTE = getValueFromPropertyCode("mailCompte").trim();
    public static final String MAIL_TEAM = getValueFromPropertyCode("emailTeam").trim();
    public static final String MAIL_MARQUE = getValueFromPropertyCode("marque");
    public static final String PWA_KEY = getValueFromPropertyCode("pwaKEY");
    public static final String GOOGLE_KEY = getValueFromPropertyCode("googleKeyOAuth");
    public static final String FACEBOOK_ENDPOINT = getValueFromPropertyCode("facebookEndPoint");
    public static final String GOOGLE_RECAPTCHA_PRIVATE_KEY = getValueFromPropertyCode("googleReCaptchaPrivateSiteKey");
    
    /**
     * These are relative asset paths, unlike the two notification images below, which are absolute
     * addresses.
     */
    public static final String DEFAULT_AVATAR_ORGANISATION =  "assets/img/default-bakery.png";
    public static final String DEFAULT_AVATAR_CLIENT =  "assets/img/avatar-default.png";
    public static final String DEFAULT_IMAGE_ANNONCE =  "assets/img/annonce-default.png";
    public static final String NOTIFICATION_PWA_LOGO =  "https://brand.example/assets/img/logo/GC1.png";
    public static final String NOTIFICATION_PWA_BADGE =  "https://brand.example/assets/img/logo/GC2.png";


}
