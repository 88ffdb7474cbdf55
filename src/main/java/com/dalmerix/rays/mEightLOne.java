package com.dalmerix.rays;

import java.util.HashMap;

/**
 * One list row. get is overridden so SimpleAdapter reads name and description through the map
 * keys, and nothing is ever put into the map itself.
 */
public class mEightLOne extends HashMap<String, String> {

    public static String KEY_NAME = "name";
    public static String KEY_DESCRIPTION = "description";
    public String name;
    public String description;

    public mEightLOne(String name, String description){
       this.name = name;//G code
       this.description = description;//Description
    }
    
    /**
      Can refer to this by name, if I do not want to directly work with any item in the hashmap 
    */

    public String get(Object key) {
       // A key that is not a String throws ClassCastException. Any other String key returns null.
       String stringKey = (String)key;
       return KEY_NAME.equals(stringKey) ? name : KEY_DESCRIPTION.equals(stringKey) ? description : null;
    }
}//class mEightLOne
