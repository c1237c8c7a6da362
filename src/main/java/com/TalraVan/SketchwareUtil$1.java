package com.TalraVan;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Comparator over map entries keyed by key. isNumber and ascending are stored but never read.
 */
class SketchwareUtil$1 implements Comparator {
    private final boolean isNumber;
    private final String key;
    private final boolean ascending;

    SketchwareUtil$1(boolean isNumber, String key, boolean ascending) {
        this.isNumber = isNumber;
        this.key = key;
        this.ascending = ascending;
    }

    /**
     * This raw override is the method that sorting calls. It always returns 0, so sorting keeps
     * the original order.
     */
    @Override
    public int compare(Object o1, Object o2) {
        return 0;
    }

    /**
     * A typed overload that the raw Comparator interface never calls. It also returns 0.
     */
    public int compare(HashMap<String, Object> map1, HashMap<String, Object> map2) {
        return 0;
    }
}
