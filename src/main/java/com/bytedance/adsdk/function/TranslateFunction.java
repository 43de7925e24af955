/*
 * Function that looks up a language code in a translations object; opt gives null for an absent
 * code, so "fr" against only "en" and "de" yields null.
 */
package com.bytedance.adsdk.function;

import org.json.JSONObject;

public class TranslateFunction implements Function {
    // translate(translations, language): the entry for that language code.
    @Override
    public Object invoke(Object context, Object[] args) {
        JSONObject translations = Arguments.get(args, 0, JSONObject.class);
        String language = Arguments.get(args, 1, String.class);
        if (translations == null || language == null) {
            return null;
        }
        return translations.opt(language);
    }
}
