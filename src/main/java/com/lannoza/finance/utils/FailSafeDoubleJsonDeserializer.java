package com.lannoza.finance.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Reads a JSON number or numeric string as a Double. Anything else, such as "" or "N/A", gives 0.0
 * instead of failing the whole response.
 */
public class FailSafeDoubleJsonDeserializer implements JsonDeserializer<Double> {
    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            return json.getAsDouble();
        } catch (RuntimeException e) {
            return 0.0;
        }
    }
}
