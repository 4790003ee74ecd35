/*
 * A single converter whose type field selects one of fourteen unrelated branches in apply. Case 1
 * builds a g12 cue from a Bundle and case 2 writes a cue back into one. Other cases read single
 * fields from cues, TimedValue, KeyValue2 and Slot2 objects, or turn state flows into StateFlows.
 * Cases 1 and 2 mirror each other: they share the g12 and q22 keys and the span type codes 1 to 4,
 * so a bundle written by case 2 can be read by case 1. Cases 8 and 11 map each flow element with a
 * new instance of type 13, which falls into the default branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConverterFunction implements pr3 {
    public final int type;

    public ConverterFunction(int i) {
        this.type = i;
    }

    /**
     * The pq argument is ignored, and this constructor always selects case 7.
     */
    public ConverterFunction(pq3 pq) {
        this.type = 7;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        int i = 0;
        switch (this.type) {
            case 0:
                // Returns the runtime class's simple name; a null input throws at getClass.
                Entity entity = (Entity) obj;
                entity.getClass();
                return entity.getClass().getSimpleName();
            case 1:
                Bundle bundle = (Bundle) obj;
                // Styled text is rebuilt only when both the text and the span list are present.
                // Text without a list is kept as it is.
                CharSequence charSequence = bundle.getCharSequence(g12.s);
                if (charSequence != null) {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(g12.t);
                    if (parcelableArrayList != null) {
                        SpannableString valueOf = SpannableString.valueOf(charSequence);
                        Iterator it = parcelableArrayList.iterator();
                        while (it.hasNext()) {
                            Bundle bundle2 = (Bundle) ((Bundle) it.next());
                            // Each span bundle holds the start, end and flags for setSpan, a type
                            // code read with -1 as default, and an optional extras bundle. Codes 1
                            // to 4 create gj7, mq8, e54 and ml9 spans; -1 or any other code adds
                            // nothing.
                            int i2 = bundle2.getInt(q22.a);
                            int i3 = bundle2.getInt(q22.b);
                            int i4 = bundle2.getInt(q22.c);
                            int i5 = bundle2.getInt(q22.d, -1);
                            BaseBundle bundle3 = bundle2.getBundle(q22.e);
                            if (i5 != 1) {
                                if (i5 != 2) {
                                    if (i5 != 3) {
                                        if (i5 == 4) {
                                            // Codes 1, 2 and 4 need the extras bundle, and codes 1
                                            // and 4 also need its string. A missing one throws at
                                            // getClass rather than being skipped.
                                            bundle3.getClass();
                                            String string = bundle3.getString(ml9.b);
                                            string.getClass();
                                            valueOf.setSpan(new ml9(string), i2, i3, i4);
                                        }
                                    } else {
                                        valueOf.setSpan(new e54(), i2, i3, i4);
                                    }
                                } else {
                                    bundle3.getClass();
                                    valueOf.setSpan(new mq8(bundle3.getInt(mq8.d), bundle3.getInt(mq8.e), bundle3.getInt(mq8.f)), i2, i3, i4);
                                }
                            } else {
                                bundle3.getClass();
                                String string2 = bundle3.getString(gj7.c);
                                string2.getClass();
                                valueOf.setSpan(new gj7(string2, bundle3.getInt(gj7.d)), i2, i3, i4);
                            }
                        }
                        charSequence = valueOf;
                    }
                } else {
                    charSequence = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(g12.u);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(g12.v);
                if (alignment2 == null) {
                    alignment2 = null;
                }
                // A cue that carries a bitmap carries no text.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(g12.w);
                if (bitmap == null) {
                    // A Parcelable bitmap is tried first. The PNG bytes under key x are decoded
                    // only when it is absent.
                    byte[] byteArray = bundle.getByteArray(g12.x);
                    if (byteArray == null) {
                        bitmap = null;
                    } else {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        charSequence = null;
                    }
                } else {
                    charSequence = null;
                }
                boolean containsKey = bundle.containsKey(g12.y);
                // -3.4028235E38f (minus Float.MAX_VALUE) and Integer.MIN_VALUE are the values used
                // wherever a key is missing.
                float f = -3.4028235E38f;
                int i6 = Integer.MIN_VALUE;
                if (containsKey && bundle.containsKey(g12.z)) {
                    f = bundle.getFloat(g12.y);
                    i6 = bundle.getInt(g12.z);
                }
                int i7 = bundle.containsKey(g12.A) ? bundle.getInt(g12.A) : Integer.MIN_VALUE;
                float f2 = bundle.containsKey(g12.B) ? bundle.getFloat(g12.B) : -3.4028235E38f;
                int i8 = bundle.containsKey(g12.C) ? bundle.getInt(g12.C) : Integer.MIN_VALUE;
                int i9 = Integer.MIN_VALUE;
                float f3 = -3.4028235E38f;
                if (bundle.containsKey(g12.E) && bundle.containsKey(g12.D)) {
                    f3 = bundle.getFloat(g12.E);
                    i9 = bundle.getInt(g12.D);
                }
                float f4 = bundle.containsKey(g12.F) ? bundle.getFloat(g12.F) : -3.4028235E38f;
                float f5 = bundle.containsKey(g12.G) ? bundle.getFloat(g12.G) : -3.4028235E38f;
                if (bundle.containsKey(g12.H)) {
                    z = true;
                    i = bundle.getInt(g12.H);
                } else {
                    z = false;
                    i = -16777216;
                }
                boolean z2 = bundle.getBoolean(g12.I, false) ? z : false;
                // The last three fields default to Integer.MIN_VALUE, 0.0f and 0 when their keys
                // are missing.
                return new g12(charSequence, alignment, alignment2, bitmap, f, i6, i7, f2, i8, i9, f3, f4, f5, z2, i, bundle.containsKey(g12.J) ? bundle.getInt(g12.J) : Integer.MIN_VALUE, bundle.containsKey(g12.K) ? bundle.getFloat(g12.K) : 0.0f, bundle.containsKey(g12.L) ? bundle.getInt(g12.L) : 0);
            case 2:
                g12 cue = (g12) obj;
                Bundle bundle4 = new Bundle();
                CharSequence charSequence2 = cue.a;
                Bitmap bitmap2 = cue.d;
                // Text is written only when present. For Spanned text, each span of the four known
                // classes becomes one q22.a entry carrying the code that case 1 reads back; spans
                // of other classes are dropped.
                if (charSequence2 != null) {
                    bundle4.putCharSequence(g12.s, charSequence2);
                    if (charSequence2 instanceof Spanned) {
                        ArrayList arrayList = new ArrayList();
                        Spanned spanned = (Spanned) charSequence2;
                        for (gj7 annotationSpan : (gj7[]) spanned.getSpans(0, spanned.length(), gj7.class)) {
                            annotationSpan.getClass();
                            Bundle bundle5 = new Bundle();
                            bundle5.putString(gj7.c, annotationSpan.a);
                            bundle5.putInt(gj7.d, annotationSpan.b);
                            arrayList.add(q22.a(spanned, annotationSpan, 1, bundle5));
                        }
                        for (mq8 foregroundColorSpan2 : (mq8[]) spanned.getSpans(0, spanned.length(), mq8.class)) {
                            foregroundColorSpan2.getClass();
                            Bundle bundle6 = new Bundle();
                            bundle6.putInt(mq8.d, foregroundColorSpan2.a);
                            bundle6.putInt(mq8.e, foregroundColorSpan2.b);
                            bundle6.putInt(mq8.f, foregroundColorSpan2.c);
                            arrayList.add(q22.a(spanned, foregroundColorSpan2, 2, bundle6));
                        }
                        for (e54 strikethroughSpan : (e54[]) spanned.getSpans(0, spanned.length(), e54.class)) {
                            arrayList.add(q22.a(spanned, strikethroughSpan, 3, null));
                        }
                        for (ml9 urlSpan : (ml9[]) spanned.getSpans(0, spanned.length(), ml9.class)) {
                            urlSpan.getClass();
                            Bundle bundle7 = new Bundle();
                            bundle7.putString(ml9.b, urlSpan.a);
                            arrayList.add(q22.a(spanned, urlSpan, 4, bundle7));
                        }
                        // The list is stored only when it is non-empty, so case 1 returns plain
                        // text unchanged.
                        if (!arrayList.isEmpty()) {
                            bundle4.putParcelableArrayList(g12.t, arrayList);
                        }
                    }
                }
                // The remaining fields are written unconditionally, so case 1 always finds both
                // keys of each pair.
                bundle4.putSerializable(g12.u, cue.b);
                bundle4.putSerializable(g12.v, cue.c);
                bundle4.putFloat(g12.y, cue.e);
                bundle4.putInt(g12.z, cue.f);
                bundle4.putInt(g12.A, cue.g);
                bundle4.putFloat(g12.B, cue.h);
                bundle4.putInt(g12.C, cue.i);
                bundle4.putInt(g12.D, cue.n);
                bundle4.putFloat(g12.E, cue.o);
                bundle4.putFloat(g12.F, cue.j);
                bundle4.putFloat(g12.G, cue.k);
                bundle4.putBoolean(g12.I, cue.l);
                bundle4.putInt(g12.H, cue.m);
                bundle4.putInt(g12.J, cue.p);
                bundle4.putFloat(g12.K, cue.q);
                bundle4.putInt(g12.L, cue.r);
                // The bitmap is stored as PNG bytes rather than as a Parcelable. Case 1 decodes it
                // and then sets the text to null, so a cue holding both text and a bitmap comes
                // back with text null.
                if (bitmap2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 does not reduce the image. ih5.F
                    // receives the boolean result of compress.
                    ih5.F(bitmap2.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle4.putByteArray(g12.x, byteArrayOutputStream.toByteArray());
                }
                return bundle4;
            case 3:
                // Returns only the cue's r field, which case 2 writes under key L.
                return Integer.valueOf(((g12) obj).r);
            case 4:
                long j = ((TimedValue) obj).startUs;
                // -9223372036854775807, one above Long.MIN_VALUE, maps to 0. Every other start,
                // including Long.MIN_VALUE itself, is returned as is.
                return Long.valueOf(j == -9223372036854775807L ? 0L : j);
            case 5:
                return new HandlerFactoryHolder((HandlerFactory) obj);
            case 6:
                KeyValue2 keyValue2 = (KeyValue2) obj;
                // Joins key and value with a colon and a space; for example, key alt and value 300
                // give "alt: 300".
                return keyValue2.key + ": " + keyValue2.value;
            case 7:
                // Cases 7 and 12 only cast, so an input of another type throws ClassCastException
                // here.
                return (DoubleColumn) obj;
            case 8:
                PreparedStateHolder holder = (PreparedStateHolder) obj;
                // prepare runs before the state flow is read. Case 11 does the same mapping from a
                // Presenter without this call.
                holder.prepare();
                // The type-13 instance falls into the default branch, so each emitted Slot2 is
                // replaced by its value before the conversion to a StateFlow.
                return FlowUtils.toStateFlow(FlowOps.map(holder.state.flow, new ConverterFunction(13)));
            case 9:
                // Returns startUs unchanged, without the mapping to 0 that case 4 applies.
                return Long.valueOf(((TimedValue) obj).startUs);
            case 10:
                return ((TimedValue) obj).durationUs;
            case 11:
                return FlowUtils.toStateFlow(FlowOps.map(((Presenter) obj).state().flow, new ConverterFunction(13)));
            case 12:
                return (DoubleColumn) obj;
            default:
                // Reached by type 13 and by any other unlisted type value, both of which treat the
                // input as a Slot2.
                return ((Slot2) obj).value;
        }
    }
}
