package com.TalraVan;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Comparator over map entries keyed by key: the values are compared as numbers when isNumber,
 * else as text, and the order is reversed when ascending is false.
 */
class SketchwareUtil$1 implements Comparator<HashMap<String, Object>> {
    private final boolean isNumber;
    private final String key;
    private final boolean ascending;

    SketchwareUtil$1(boolean isNumber, String key, boolean ascending) {
        this.isNumber = isNumber;
        this.key = key;
        this.ascending = ascending;
    }

    @Override
    public int compare(HashMap<String, Object> map1, HashMap<String, Object> map2) {
        int order;
        if (isNumber) {
            order = Double.compare(Double.parseDouble(String.valueOf(map1.get(key))), Double.parseDouble(String.valueOf(map2.get(key))));
        } else {
            order = String.valueOf(map1.get(key)).compareTo(String.valueOf(map2.get(key)));
        }
        return ascending ? order : -order;
    }
}
