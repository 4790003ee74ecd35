/*
 * Builds a CursorAnchorInfo from the latest text field value, offset mapping, text layout, visible
 * bounds and editor bounds, and sends it to the InputMethodManager of the bridged view. The fields
 * are filled in from outside; updateCursorAnchorInfo2 does nothing until the input method is
 * active for the view and all five of those values are set. Four boolean fields choose which
 * optional parts go into the report: insertion marker, composing text bounds, editor bounds and
 * visible line bounds. One builder, float array and Matrix are reused on every call.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class CursorAnchorInfoUpdater {
    public final TextInputHost compositionHost;
    public final Disposable platformBridge;
    public final Object lock;
    /**
     * Cleared only after a report is actually sent; the early returns leave it unchanged.
     */
    public boolean pendingUpdate;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public Provider3 textFieldValue;
    public OffsetMapping offsetMapping;
    public ParagraphInfo textLayout;
    public boolean isUpdatePending;
    public Rect visibleBounds;
    public Rect editorBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;

    public CursorAnchorInfoUpdater(TextInputHost compositionHost, Disposable platformBridge) {
        this.compositionHost = compositionHost;
        this.platformBridge = platformBridge;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        Disposable platformBridge = this.platformBridge;
        InputMethodManager imm = platformBridge.getInputMethodManager();
        View view = (View) platformBridge.view;
        if (!imm.isActive(view)) {
            return;
        }
        if (this.textFieldValue == null || this.offsetMapping == null || this.textLayout == null || this.visibleBounds == null || this.editorBounds == null) {
            return;
        }

        // The matrix starts from the values MatrixValues.reset gives, takes the field's
        // local-to-screen transform when its coordinates are attached, is then translated by the
        // negative top-left of editorBounds and finally copied into the reused Matrix.
        float[] fArr = this.matrixValues;
        MatrixValues.reset(fArr);
        ValueHolder2 rect = (ValueHolder2) this.compositionHost.fieldState.layoutCoordinates.getValue();
        if (rect != null) {
            // Coordinates that are not attached are skipped, leaving the screen transform out of
            // the matrix.
            if (!rect.isAttached()) {
                rect = null;
            }
            if (rect != null) {
                rect.localToScreen(fArr);
            }
        }
        Rect bounds = this.editorBounds;
        bounds.getClass();
        float f = -bounds.getLeft();
        Rect bounds2 = this.editorBounds;
        bounds2.getClass();
        MatrixValues.translate(fArr, f, -bounds2.getTop());
        Matrix matrix = this.matrix;
        Check.setFrom(matrix, fArr);
        Provider3 provider3 = this.textFieldValue;
        provider3.getClass();
        long j = provider3.selection;
        OffsetMapping translator = this.offsetMapping;
        translator.getClass();
        ParagraphInfo paragraphInfo = this.textLayout;
        paragraphInfo.getClass();
        ParagraphBuilder paragraph = paragraphInfo.paragraphs;
        Rect bounds3 = this.visibleBounds;
        bounds3.getClass();
        float f2 = bounds3.getBottom();
        float f3 = bounds3.getTop();
        Rect bounds4 = this.editorBounds;
        bounds4.getClass();
        boolean z = this.showInsertionMarker;
        boolean z2 = this.showComposingText;
        boolean z3 = this.includeEditorBounds;
        boolean z4 = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        builder.reset();
        builder.setMatrix(matrix);
        TextRange textRange = provider3.composition;
        // TextRange.f and TextRange.e supply the start and end passed to setSelectionRange; the
        // same start also places the insertion marker.
        int f4 = TextRange.f(j);
        builder.setSelectionRange(f4, TextRange.e(j));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        if (z) {
            // Only a non-negative start gets a marker; it is mapped into transformed text first
            // because the layout is queried with transformed offsets.
            if (0 <= f4) {
                int sourceIndex2 = translator.originalToTransformed(f4);
                Rect c = paragraphInfo.getCursorRect(sourceIndex2);
                // The marker x is clamped to the layout width, read from the high 32 bits of size.
                float f5 = ClampUtil.clamp(c.getLeft(), 0.0f, (int) (paragraphInfo.size >> 32));
                boolean z5 = RectUtils.containsInclusive(bounds3, f5, c.getTop());
                boolean z6 = RectUtils.containsInclusive(bounds3, f5, c.getBottom());
                boolean z7 = paragraphInfo.getBidiRunDirection(sourceIndex2) == rtl;
                // Flag bits as CursorAnchorInfo defines them: 1 when the top or bottom point lies
                // inside the visible bounds, 2 when either lies outside, 4 for a right-to-left
                // run. Top inside and bottom outside give 1 | 2 = 3.
                int i = ((z5 || z6) ? 1 : 0) | ((!z5 || !z6) ? 2 : 0);
                if (z7) {
                    i |= 4;
                }
                builder.setInsertionMarkerLocation(f5, c.getTop(), c.getBottom(), c.getBottom(), i);
            }
        }
        if (z2) {
            // Without a composition range both ends are -1, which fails the test below, so nothing
            // is added.
            int f6 = textRange != null ? TextRange.f(textRange.a) : -1;
            int e = textRange != null ? TextRange.e(textRange.a) : -1;
            if (f6 >= 0 && f6 < e) {
                builder.setComposingText(f6, provider3.annotatedString.text.subSequence(f6, e));
                int sourceIndex1 = translator.originalToTransformed(f6);
                int sourceIndex = translator.originalToTransformed(e);
                // One box of four floats per transformed character of the composing range: with an
                // identity mapping and composition 3 to 5 the array holds 8 floats and character 4
                // reads indexes 4 to 7.
                float[] bounds5 = new float[(sourceIndex - sourceIndex1) * 4];
                paragraph.fillBoundingBoxes(Lazies.packRange(sourceIndex1, sourceIndex), bounds5);
                for (int i2 = f6; i2 < e; i2++) {
                    int sourceIndex3 = translator.originalToTransformed(i2);
                    int i3 = (sourceIndex3 - sourceIndex1) * 4;
                    float f8 = bounds5[i3];
                    float f9 = bounds5[i3 + 1];
                    float f10 = bounds5[i3 + 2];
                    float f11 = bounds5[i3 + 3];
                    int i4 = 0;
                    // Bit 1 when the box overlaps the visible bounds by strict comparisons, bit 2
                    // when either corner lies outside them by the inclusive test, bit 4 for a
                    // right-to-left run.
                    int i5 = (bounds3.getLeft() < f10 ? 1 : 0) & (f8 < bounds3.getRight() ? 1 : 0) & (f3 < f11 ? 1 : 0) & (f9 < f2 ? 1 : 0);
                    if (!RectUtils.containsInclusive(bounds3, f8, f9) || !RectUtils.containsInclusive(bounds3, f10, f11)) {
                        i4 = 2;
                    }
                    int i6 = i5 | i4;
                    if (paragraphInfo.getBidiRunDirection(sourceIndex3) == rtl) {
                        i6 |= 4;
                    }
                    builder.addCharacterBounds(i2, f8, f9, f10, f11, i6);
                }
            }
        }
        int i7 = Build.VERSION.SDK_INT;
        // The editor bounds are also sent as the handwriting bounds.
        if (i7 >= 33 && z3) {
            builder.setEditorBoundsInfo(ApiHelper.newEditorBoundsInfoBuilder().setEditorBounds(RectConversions.toRectF(bounds4)).setHandwritingBounds(RectConversions.toRectF(bounds4)).build());
        }
        if (i7 >= 34 && z4 && !bounds3.isEmpty()) {
            // Line indexes are clamped to 0 through lineCount - 1, or to 0 when there are no
            // lines; every line from the one at the visible top to the one at the visible bottom
            // is then added, and an empty visible rect skips this part.
            int lineCount = paragraph.lineCount;
            int i8 = lineCount - 1;
            if (lineCount <= 0) {
                i8 = 0;
            }
            int lineForOffset = ClampUtil.clampIndex(paragraph.getLineForVerticalPosition(f3), 0, i8);
            int lineForOffset2 = ClampUtil.clampIndex(paragraph.getLineForVerticalPosition(f2), 0, i8);
            if (lineForOffset <= lineForOffset2) {
                while (true) {
                    CursorAnchorInfoLines.addVisibleLineBounds(builder, paragraphInfo.getLineLeft(lineForOffset), paragraph.getLineTop(lineForOffset), paragraphInfo.getLineRight(lineForOffset), paragraph.getLineBottom(lineForOffset));
                    if (lineForOffset == lineForOffset2) {
                        break;
                    } else {
                        lineForOffset++;
                    }
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        platformBridge.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.pendingUpdate = false;
    }
}
