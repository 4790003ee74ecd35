/*
 * Maps Photo objects to and from a key/value stream: a builds a Photo from the reader and f emits
 * one into the writer. The key list in options is built once in the constructor and reused by
 * every call to a. All three fields go through one shared nullable string adapter. Missing or null
 * keys therefore never fail a read; they leave the matching Photo field null.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class PhotoJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 nullableStringAdapter;

    public PhotoJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // The position of each name fixes the int a branches on: authorText is 0, ningURL is 1 and
        // url is 2.
        this.options = zl4.a(new String[]{"authorText", "ningURL", "url"});
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "authorText");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        // All three start null, so any key absent from the input yields a Photo with that field
        // null rather than an error.
        String authorText = null;
        String ningUrl = null;
        String url = null;
        while (reader.v()) {
            int index = reader.i0(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1 and 0 to 2 goes straight to the next pass
                        // without reading a value.
                        if (index != 2) {
                            continue;
                        }
                        url = (String)this.nullableStringAdapter.a(reader);
                        continue;
                    }
                    ningUrl = (String)this.nullableStringAdapter.a(reader);
                    continue;
                }
                // A key that appears twice simply overwrites the earlier value, so the last
                // occurrence wins.
                authorText = (String)this.nullableStringAdapter.a(reader);
                continue;
            }
            // unknown name: skip it and its value
            reader.k0();
            reader.m0();
        }
        reader.n();
        return new Photo(authorText, ningUrl, url);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        Photo photo = (Photo)value;
        writer.getClass();
        // A null Photo skips all writing and reaches the throw below.
        if (photo != null) {
            writer.e();
            // Keys are written in a fixed order, and null field values are handed to the nullable
            // adapter unchanged.
            writer.q("authorText");
            this.nullableStringAdapter.f(writer, photo.getAuthorText());
            writer.q("ningURL");
            this.nullableStringAdapter.f(writer, photo.getNingURL());
            writer.q("url");
            this.nullableStringAdapter.f(writer, photo.getUrl());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 27 is exactly the length of the text passed, the 20 characters of GeneratedJsonAdapter
        // plus 7 for (Photo).
        return CommonUtils2.createStringWithCapacity(27, "GeneratedJsonAdapter(Photo)");
    }
}
