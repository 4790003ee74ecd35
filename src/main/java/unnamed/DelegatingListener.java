/*
 * Each callback first reads the delegate field. If a delegate is set, the call goes only to it and
 * the method returns. Delegates can themselves have delegates, so a call runs down the chain to
 * the first listener without one, and only that listener fans out. Otherwise the listener slots
 * are read one at a time in a fixed order. Each call sits in its own try that logs RemoteException
 * as an error and NullPointerException as a warning, so a failing listener does not keep the later
 * ones from running. Remote proxies get a Parcel from obtainData, have the arguments written into
 * it, and are then sent transact with an integer code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Fans ad callbacks out to the registered listeners, or forwards them to a chained delegate once one is set.
 */
public final class DelegatingListener implements AdClickCallback, AdLoadedCallback, AdOpenCallback, AdCloseCallback, AdFailureCallback, AdAppEventCallback, ChainedListener, VideoEventCallback {
    /**
     * Used only by onAdImpression, which releases the holder's wrapper, if one is set, before any
     * listener is called.
     */
    public final AdStateHolder adHolder;
    /**
     * Read only by onAdLoaded, which passes this slot to AtomicRefs.invokeIfSet instead of calling
     * it inline.
     */
    public final AtomicReference loadedListeners = new AtomicReference();
    /**
     * Holds a RewardListener. onAdRequest calls its onFailure and onFailureCode, and onVideoPause
     * calls its onPause.
     */
    public final AtomicReference rewardListeners = new AtomicReference();
    /**
     * Holds an AdEventListener. It is the slot most callbacks use: onAppEvent, onAdClosed,
     * onAdFailedToLoad, onAdImpression and onAdOpened.
     */
    public final AtomicReference adListeners = new AtomicReference();
    /**
     * Holds a RemoteListenerProxy. Most callbacks reach it through transact with a separate code:
     * 5 for app events, 6 for clicks, 2 for close, 4 for impressions, 7 for requests, 3 for video
     * end and 8 for mute. onVideoPause instead calls its onPause directly.
     */
    public final AtomicReference videoListeners = new AtomicReference();
    /**
     * Holds an AppEventListenerProxy. Only onAppEvent uses it, sending the payload, detail and
     * extra with code 2.
     */
    public final AtomicReference appEventListeners = new AtomicReference();
    /**
     * Holds a ContentListenerProxy. Only onAppEvent uses it, sending the raw event data, detail
     * and extra with code 2.
     */
    public final AtomicReference contentListeners = new AtomicReference();
    /**
     * Holds an AdResultListener. Only onResult uses it.
     */
    public final AtomicReference secondaryListeners = new AtomicReference();
    /**
     * Holds an ImpressionListener. Only onAdImpression uses it, as the last listener that method
     * calls.
     */
    public final AtomicReference overlayListeners = new AtomicReference();
    /**
     * Set through setDelegate. While it is non-null, every callback except onVideoStart forwards
     * to it and skips all local slots.
     */
    public DelegatingListener delegate = null;

    public DelegatingListener(AdStateHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void onAppEvent(AdEventData data, String detail, String extra) {
        // data is dereferenced before the delegate check and outside any try, so a null data
        // throws to the caller even when a delegate is set.
        int code = data.code;
        String name = data.name;
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAppEvent(data, detail, extra);
            return;
        }
        Object listener = this.adListeners.get();
        if (listener != null) {
            // The ad listener gets a fresh EventPayload built from name and code, not the original
            // data object.
            try {
                ((AdEventListener) listener).onAppEvent(new EventPayload(name, code));
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object appEventListener = this.appEventListeners.get();
        if (appEventListener != null) {
            try {
                RemoteProxy proxy = (AppEventListenerProxy) appEventListener;
                EventPayload payload = new EventPayload(name, code);
                // Parcels are read back in write order, so the order payload, detail, extra here
                // must match what the receiving side reads.
                Parcel parcel = proxy.obtainData();
                ParcelHelper.writeParcelable(parcel, payload);
                parcel.writeString(detail);
                parcel.writeString(extra);
                proxy.transact(2, parcel);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                Parcel parcel = proxy.obtainData();
                // The video proxy gets the original data object instead of an EventPayload, and no
                // detail or extra strings.
                ParcelHelper.writeParcelable(parcel, data);
                proxy.transact(5, parcel);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object contentListener = this.contentListeners.get();
        if (contentListener != null) {
            try {
                // Like the app-event proxy this uses code 2, but it writes the raw data rather
                // than a rebuilt payload.
                RemoteProxy proxy = (ContentListenerProxy) contentListener;
                Parcel parcel = proxy.obtainData();
                ParcelHelper.writeParcelable(parcel, data);
                parcel.writeString(detail);
                parcel.writeString(extra);
                proxy.transact(2, parcel);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdClicked() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdClicked();
            return;
        }
        // A click reaches only the video proxy. No other slot is told about it.
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                proxy.transact(6, proxy.obtainData());
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdClosed() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdClosed();
            return;
        }
        AtomicReference atomicReference = this.adListeners;
        Object listener = atomicReference.get();
        if (listener != null) {
            // onClosing goes out first, then the video proxy's transact, then onClosed, so
            // listeners see the closing step before the closed one.
            try {
                ((AdEventListener) listener).onClosing();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                proxy.transact(2, proxy.obtainData());
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // The slot is read again instead of reusing listener. If the slot changed during the
        // earlier calls, the current occupant receives onClosed.
        Object closedListener = atomicReference.get();
        if (closedListener != null) {
            try {
                ((AdEventListener) closedListener).onClosed();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorInfo options) {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdFailedToLoad(options);
            return;
        }
        AtomicReference atomicReference = this.adListeners;
        Object listener = atomicReference.get();
        if (listener != null) {
            // onFailure receives the whole error object, and the following call sends only its
            // code.
            try {
                ((AdEventListener) listener).onFailure(options);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object codeListener = atomicReference.get();
        if (codeListener != null) {
            try {
                ((AdEventListener) codeListener).onFailureCode(options.code);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdImpression();
            return;
        }
        // The release happens before any listener is told and outside any try, so an exception
        // thrown by release ends the method before the listeners run.
        TypedWrapper typedWrapper = this.adHolder.wrapper;
        if (typedWrapper != null) {
            typedWrapper.release();
        }
        Object listener = this.adListeners.get();
        if (listener != null) {
            try {
                ((AdEventListener) listener).onImpression();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                proxy.transact(4, proxy.obtainData());
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object overlayListener = this.overlayListeners.get();
        if (overlayListener != null) {
            try {
                ((ImpressionListener) overlayListener).onImpression();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdLoaded();
        } else {
            // Uses AtomicRefs.invokeIfSet instead of the inline try and catch pattern the other
            // callbacks use.
            AtomicRefs.invokeIfSet(this.loadedListeners, ListenerActions.AD_LOADED);
        }
    }

    @Override
    public final void onAdOpened() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdOpened();
        } else {
            // As in onAdLoaded, the opened event goes only to the ad listener slot, through
            // AtomicRefs.invokeIfSet.
            AtomicRefs.invokeIfSet(this.adListeners, ListenerActions.AD_OPENED);
        }
    }

    @Override
    public final void onAdRequest(AdErrorInfo options) {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onAdRequest(options);
            return;
        }
        // Read after the delegate check but outside any try, so a null options throws to the
        // caller only when no delegate is set.
        int code = options.code;
        AtomicReference atomicReference = this.rewardListeners;
        Object listener = atomicReference.get();
        if (listener != null) {
            try {
                ((RewardListener) listener).onFailure(options);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object codeListener = atomicReference.get();
        if (codeListener != null) {
            try {
                ((RewardListener) codeListener).onFailureCode(code);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                Parcel parcel = proxy.obtainData();
                // Only the integer code crosses to the video proxy, not the full error object.
                parcel.writeInt(code);
                proxy.transact(7, parcel);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onResult(AdResultEvent event) {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onResult(event);
            return;
        }
        // Result events go only to the secondary slot.
        Object listener = this.secondaryListeners.get();
        if (listener != null) {
            try {
                ((AdResultListener) listener).onResult(event);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onVideoEnd() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onVideoEnd();
            return;
        }
        // Sends code 3 with an empty parcel.
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                proxy.transact(3, proxy.obtainData());
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onVideoMute() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onVideoMute();
            return;
        }
        // Sends code 8 with an empty parcel.
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                RemoteProxy proxy = (RemoteListenerProxy) videoListener;
                proxy.transact(8, proxy.obtainData());
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onVideoPause() {
        DelegatingListener delegatingListener = this.delegate;
        if (delegatingListener != null) {
            delegatingListener.onVideoPause();
            return;
        }
        // The reward listener is paused before the video proxy.
        Object listener = this.rewardListeners.get();
        if (listener != null) {
            try {
                ((RewardListener) listener).onPause();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object videoListener = this.videoListeners.get();
        if (videoListener != null) {
            try {
                ((RemoteListenerProxy) videoListener).onPause();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    /**
     * Does nothing and does not forward, even when a delegate is set.
     */
    @Override
    public final void onVideoStart() {
    }

    /**
     * The cast means any ChainedListener that is not a DelegatingListener throws
     * ClassCastException. Passing null clears the delegate and brings back local fan-out.
     */
    @Override
    public final void setDelegate(ChainedListener listener) {
        this.delegate = (DelegatingListener) listener;
    }
}
