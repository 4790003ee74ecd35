/*
 * Input connection wrapper that turns content committed by an input method into a ClipData payload
 * and offers it to the listener's view through ViewCompatHelper.performReceiveContent. When the
 * flags ask for it, read permission is requested first; a failed request is logged and the call is
 * handed to the wrapped connection. From API 31 the payload is built with one builder and below
 * that with a legacy builder, both with source value 2.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputContentConnection extends InputConnectionWrapper {
	public final ContentCommitListener listener;

	@Override
	public final boolean commitContent(InputContentInfo inputContentInfo, int n, Bundle bundle) {
		ContentInfoHolder holder = inputContentInfo == null ? null : new ContentInfoHolder(new InputContentValue(inputContentInfo));
		android.view.View view = (android.view.View)this.listener.target;
		Bundle extras = bundle;
		// Bit 1 is the platform's flag for granting read URI permission on the content.
		if ((n & 1) != 0) {
			try {
				((InputContentInfo) ((InputContentValue)holder.holder).value).requestPermission();
			} catch (Exception e) {
				Log.w((String)"InputConnectionCompat", (String)"Can't insert content from IME; requestPermission() failed", (Throwable)e);
				return super.commitContent(inputContentInfo, n, bundle);
			}
			InputContentInfo inputContentInfo2 = (InputContentInfo) ((InputContentValue)holder.holder).value;
			// The extras are copied before the content info is added, so the caller's bundle is
			// left untouched; a null bundle starts empty.
			Bundle bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
			bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
			extras = bundle2;
		}
		InputContentInfo inputContentInfo3 = (InputContentInfo) ((InputContentValue)holder.holder).value;
		ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
		ContentInfoBuilder builder;
		// Both branches yield a ContentInfoBuilder, so the link URI and extras below are set the
		// same way on either.
		if (Build.VERSION.SDK_INT >= 31) {
			builder = new ContentInfoBuilder31(clipData, 2);
		} else {
			LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
			builder = legacyBuilder;
			legacyBuilder.clip = clipData;
			legacyBuilder.source = 2;
		}
		builder.setLinkUri(inputContentInfo3.getLinkUri());
		builder.setExtras(extras);

		// A null result counts as fully handled and returns true. Any other result falls back to
		// the wrapped connection with the original arguments.
		if (ViewCompatHelper.performReceiveContent(view, builder.build()) == null) {
			return true;
		}
		return super.commitContent(inputContentInfo, n, bundle);
	}

	public InputContentConnection(InputConnection inputConnection, ContentCommitListener listener) {
		super(inputConnection, false);
		this.listener = listener;
	}
}
