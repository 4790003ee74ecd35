/*
 * Measures text for layout and caches each result on its first call. a computes BoringLayout
 * metrics using a direction heuristic from c, calling ma0.g on API 33 and later and oh0.r before
 * that. b strips spans that do not affect metrics. c derives the width from a's metrics and falls
 * back to Layout.getDesiredWidth on b's text. The cached results depend only on fields set in the
 * constructor.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class nr4 {
    public BoringLayout.Metrics f;
    /**
     * Marks that a() has run; it is needed because the metrics may be null, so a null f cannot
     * mean "not yet computed".
     */
    public boolean g;
    public CharSequence h;
    public final CharSequence a;
    public final TextPaint b;
    public final int c;
    /**
     * Cached width from c(); NaN means not yet computed, so 0 can be cached like any other value.
     */
    public float d;
    public float e;

    public nr4(CharSequence text, TextPaint paint, int textDirection) {
        this.a = text;
        this.b = paint;
        this.c = textDirection;
        this.d = Float.NaN;
        this.e = Float.NaN;
    }

    public final BoringLayout.Metrics a() {
        if (!this.g) {
            TextDirectionHeuristic textDirectionHeuristic = ct8.b(this.c);
            this.f = Build.VERSION.SDK_INT >= 33 ? ma0.g(this.a, this.b, textDirectionHeuristic) : oh0.r(this.a, this.b, textDirectionHeuristic);
            this.g = true;
        }
        return this.f;
    }

    // Text with all non-metric-affecting character styles removed, cached after the first call.
    public final CharSequence b() {
        CharSequence charSequence = this.h;
        if (charSequence == null) {
            charSequence = this.a;
            // A SpannableString copy is made only at the first span to remove; if every span
            // affects metrics, the original text is cached.
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (gt1.q(spanned, CharacterStyle.class)) {
                    int length = charSequence.length();
                    CharacterStyle[] characterStyleArr = spanned.getSpans(0, length, CharacterStyle.class);
                    SpannableString spannableString = null;
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence = spannableString;
                        }
                    }
                }
            }
            this.h = charSequence;
        } else {
            charSequence.getClass();
        }
        return charSequence;
    }

    public final float c() {
        if (!Float.isNaN(this.d)) {
            return this.d;
        }
        BoringLayout.Metrics metrics = a();
        // Without boring metrics the width is -1, which forces the fallback below.
        float f = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.b;
        if (f < 0.0f) {
            int length = b().length();
            // The width is rounded up, e.g. 99.2 becomes 100.
            f = (float) Math.ceil(Layout.getDesiredWidth(b(), 0, length, textPaint));
        }
        // A zero width is cached as it is. Otherwise 0.5 is added when letter spacing applies,
        // from a span class for which gt1.q is true or from the paint, e.g. 100 becomes 100.5. The
        // span case returns early, so 0.5 is never added twice.
        if (f != 0.0f) {
            CharSequence charSequence = this.a;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (gt1.q(spanned, LetterSpacingSpanPx.class) || gt1.q(spanned, LetterSpacingSpanEm.class)) {
                    f += 0.5f;
                    this.d = f;
                    return f;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.d = f;
        return f;
    }
}
