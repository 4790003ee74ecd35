/*
 * Bundles unrelated shared helpers behind one class: preset alignment bias constants and their
 * aliases, a watchdog queue of timeout nodes, a coroutine-backed store factory, a clock in
 * seconds, and AES/CBC encryption over one lazily created Cipher. The timeout code shares
 * TimeoutNode's static queue, watchdog and condition. scheduleTimeout computes a node's timeoutAt
 * and sifts the node into a 1-based heap. takeNext reads slot 1 and either waits on that node,
 * returns it or removes it. encryptAes and decryptAes both go through getCipher and hold
 * ENCRYPT_LOCK across each init and doFinal pair. Of the instance methods, only getEncodingName
 * and toString read kind, so the others act the same on every instance.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.util.Base64;

import com.dorvenia.planefinder.PlaneFinderApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function0;

/**
 * Shared singletons implementing several interfaces; {@link #kind} selects the behaviour.
 */
public final class AlignmentCompanion implements ByteArrayCopier, MessageInfoFactory, KeySerializer, OpenHelperFactory, ScaleFunction, TypeRegistry, CompositionStrategy, ValueProvider, SharedComponent, MutationPolicy {
    /**
     * Single Cipher shared by every encrypt and decrypt call; it is null until getCipher creates
     * it under CIPHER_LOCK.
     */
    public static Cipher cipher;
    /**
     * Kind 0; getEncodingName reports "gzip" for it, as it does for every kind except 2.
     */
    public static final AlignmentCompanion GZIP_ENCODING = new AlignmentCompanion(0);
    /**
     * The first argument follows the LEFT, CENTER or RIGHT part of each name and the second
     * follows the BOTTOM, CENTER or TOP part, both in -1..1; so BOTTOM_LEFT is (-1, -1) and
     * TOP_RIGHT is (1, 1).
     */
    public static final BiasPoint BOTTOM_LEFT = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint BOTTOM_RIGHT = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint CENTER_LEFT = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint CENTER = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint CENTER_RIGHT = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint TOP_LEFT = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint TOP_RIGHT = new BiasPoint(1.0f, 1.0f);
    /**
     * Single-axis biases: VerticalBias takes -1, 0 and 1 for the LEFT, CENTER and RIGHT names, and
     * AxisBias takes the same values for TOP, MIDDLE and BOTTOM.
     */
    public static final VerticalBias LEFT_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias RIGHT_ALIGNMENT = new VerticalBias(1.0f);
    public static final AxisBias TOP_ALIGNMENT = new AxisBias(-1.0f);
    public static final AxisBias MIDDLE_ALIGNMENT = new AxisBias(0.0f);
    public static final AxisBias BOTTOM_ALIGNMENT = new AxisBias(1.0f);
    // Alignment.Companion's members under the other names the code reads them by.
    public static final AxisBias start = TOP_ALIGNMENT;
    public static final AxisBias START = TOP_ALIGNMENT;
    public static final AxisBias M = TOP_ALIGNMENT;
    public static final AxisBias COLUMN_ALIGNMENT = TOP_ALIGNMENT;
    public static final AxisBias centerHorizontally = MIDDLE_ALIGNMENT;
    public static final AxisBias CENTER_HORIZONTALLY = MIDDLE_ALIGNMENT;
    public static final AxisBias N = MIDDLE_ALIGNMENT;
    public static final VerticalBias TOP = LEFT_ALIGNMENT;
    public static final VerticalBias J = LEFT_ALIGNMENT;
    public static final VerticalBias centerVertically = CENTER_ALIGNMENT;
    public static final VerticalBias CENTER_VERTICALLY = CENTER_ALIGNMENT;
    public static final BiasPoint topStart = TOP_LEFT;
    public static final BiasPoint TOP_START = TOP_LEFT;
    public static final BiasPoint BOX_ALIGNMENT = TOP_LEFT;
    public static final BiasPoint TOP_END = TOP_RIGHT;
    public static final BiasPoint center = CENTER;
    public static final BiasPoint CENTER_END = CENTER_RIGHT;
    public static final BiasPoint bottomStart = BOTTOM_LEFT;
    public static final BiasPoint bottomCenter = BOTTOM_CENTER;
    /**
     * Kind 2 is the only kind for which getEncodingName returns "br".
     */
    public static final AlignmentCompanion BROTLI_ENCODING = new AlignmentCompanion(2);
    public static final AlignmentCompanion KIND_3 = new AlignmentCompanion(3);
    public static final AlignmentCompanion KIND_4 = new AlignmentCompanion(4);
    public static final AlignmentCompanion KIND_5 = new AlignmentCompanion(5);
    public static final AlignmentCompanion KIND_6 = new AlignmentCompanion(6);
    public static final AlignmentCompanion KIND_7 = new AlignmentCompanion(7);
    public static final AlignmentCompanion KIND_8 = new AlignmentCompanion(8);
    /**
     * Kind 10 prints as "ReferentialEqualityPolicy"; equivalent compares by identity on this
     * instance and on every other.
     */
    public static final AlignmentCompanion REFERENTIAL_EQUALITY_POLICY = new AlignmentCompanion(10);
    public static final AlignmentCompanion KIND_12 = new AlignmentCompanion(12);

    // Lock serializing use of the shared cipher instance
    public static final Object ENCRYPT_LOCK = new Object();
    /**
     * Guards only the lazy creation and read of cipher in getCipher; ENCRYPT_LOCK covers the calls
     * made on the cipher.
     */
    public static final Object CIPHER_LOCK = new Object();

    public static final AlignmentCompanion KIND_14 = new AlignmentCompanion(14);
    public static final AlignmentCompanion KIND_15 = new AlignmentCompanion(15);

    /**
     * Read only by getEncodingName and toString; the kinds created here are 0, 2 to 8, 10, 12, 14
     * and 15.
     */
    public final int kind;

    public AlignmentCompanion(int kind) {
        this.kind = kind;
    }

    /**
     * Gets the shared date format.
     *
     * @return the date format
     */
    public static final SimpleDateFormat getDateFormat() {
        DebugConfig config = DebugBehavior.DEFAULT;
        // DATE_FORMAT's value is cast, so anything other than a SimpleDateFormat there throws
        // ClassCastException.
        return (SimpleDateFormat) DebugBehavior.DATE_FORMAT.getValue();
    }

    /**
     * Adds the node to the watchdog queue, starting the watchdog thread if needed.
     *
     * @param interval the timeout node
     */
    public static final void scheduleTimeout(TimeoutNode interval) {
        ArrayHeap toWaitQueue = TimeoutNode.queue;

        // Start the watchdog thread on first use
        if (TimeoutNode.watchdog == null) {
            // The watchdog field is set before the thread starts, so a later call finds it
            // non-null and skips this block.
            TimeoutNode.watchdog = new TimeoutNode();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            // As a daemon, the thread does not keep the JVM alive once the other threads finish.
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        // A single nanoTime reading serves every branch below, so timeoutAt is measured from one
        // instant.
        long monotonicNanos = System.nanoTime();
        long timeoutNanos = interval.timeoutNanos;
        boolean hasDeadline = interval.hasDeadline;

        // With both a timeout and a deadline, the earlier one wins: a 5 s timeout and a deadline 3
        // s away give min(5 s, 3 s) + now = now + 3 s.
        if (timeoutNanos != 0L && hasDeadline) {
            interval.timeoutAt = Math.min(timeoutNanos, interval.deadlineNanoTime() - monotonicNanos) + monotonicNanos;
        } else if (timeoutNanos != 0L) {
            interval.timeoutAt = monotonicNanos + timeoutNanos;
        } else {
            // A node with neither a timeout nor a deadline has no time to wait for, so it is
            // rejected with an AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            interval.timeoutAt = interval.deadlineNanoTime();
        }

        // Add the node to the queue, growing its backing array when full.
        ArrayHeap head = TimeoutNode.queue;
        // The heap is 1-based and takeNext reads slot 1 as the head, so the incremented size is
        // also the index at which sifting starts.
        int searchResult = head.size + 1;
        head.size = searchResult;
        TimeoutNode[] nodes = (TimeoutNode[]) head.items;
        // An index equal to the array length would be out of bounds, so the array doubles first;
        // with length 8, the eighth node grows it to 16.
        if (searchResult == nodes.length) {
            TimeoutNode[] tmp = new TimeoutNode[searchResult * 2];
            ArrayUtils.copyInto(0, 0, 14, nodes, tmp);
            head.items = tmp;
        }
        head.siftUp(searchResult, interval);
        // If the node became the head, wake the watchdog so it notices the new entry.
        if (interval.heapIndex == 1) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Takes the next timed-out node.
     *
     * @return the timed-out node, the watchdog itself after an idle period, or null
     * @throws InterruptedException the interrupted exception
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        ArrayHeap queue = TimeoutNode.queue;
        // Slot 1 holds the earliest node; null there means the queue is empty.
        TimeoutNode queueHead = ((TimeoutNode[]) queue.items)[1];

        if (queueHead == null) {
            // The queue is empty. Wait until either something is enqueued or the idle timeout elapses.
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // The watchdog node is returned only when the queue is still empty and the whole idle
            // period really elapsed; an early wake or a new entry gives null, meaning nothing has
            // timed out yet.
            if (((TimeoutNode[]) queue.items)[1] == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.watchdog;
            }
            return null;
        }

        // The head of the queue hasn't timed out yet. Await that.
        long waitNanos = queueHead.timeoutAt - System.nanoTime();
        // The wait is at most the head's remaining time, and scheduleTimeout signals the condition
        // when a newer node takes slot 1, which ends the wait early; null means the caller must
        // call again.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        // The node is removed before it is returned, so the queue never hands out the same
        // timed-out node twice.
        queue.remove(queueHead);
        // The head has timed out.
        queueHead.state = 2;
        return queueHead;
    }

    /**
     * Creates the lazily backed store.
     *
     * @param stateFactory the state factory
     * @return the store handle
     */
    public static StoreHandle createLazyState(Function0 stateFactory) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Defaults.defaultSpec;
        kotlinx.coroutines.CoroutineDispatcher mediatorFactory = kotlinx.coroutines.Dispatchers.getIO();
        // SupervisorJob keeps one failed child coroutine from cancelling the scope's other
        // children.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        // getClass() serves as a null check and throws NullPointerException if Dispatchers.getIO()
        // gave null.
        mediatorFactory.getClass();
        // The scope joins the IO dispatcher with that job, so work launched in it runs on IO
        // threads.
        kotlinx.coroutines.CoroutineScope serviceMediator = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ListFactory.combine(mediatorFactory, job));
        StorageSpec stateLookupFactory = new StorageSpec(DistanceUnitFlow.SERIALIZER, new PreferencesFileRunner(1, stateFactory));
        CorruptionHandler lazyMediator = new CorruptionHandler(4);
        EmptyItems empty = EmptyItems.INSTANCE;
        // The migrations list holds exactly one entry.
        List migrations = ListFactory.listOf(new ListEntry(empty, null, 5));
        DataStoreCore core = new DataStoreCore(stateLookupFactory, migrations, lazyMediator, serviceMediator);
        StoreHandle inner = new StoreHandle(core);
        // The core is wrapped twice: the returned StoreHandle holds another StoreHandle, which
        // holds the core.
        return new StoreHandle(inner);
    }

    /**
     * Gets the current time in seconds since the epoch, using the synced clock when available.
     *
     * @return the current time seconds
     */
    public static long getCurrentTimeSeconds() {
        PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
        // Integer division truncates, so 1999 ms gives 1 s; when an override clock is present, it
        // replaces System.currentTimeMillis entirely.
        return PlaneFinderApplication.hasClockOverride()
                ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() / 1000L
                : System.currentTimeMillis() / 1000L;
    }

    /**
     * Encrypts the data with AES/CBC; the IV is prepended to the ciphertext before Base64 encoding.
     *
     * @param sPublicKey the AES key
     * @param data       the data
     * @return the Base64 encoded IV and ciphertext
     * @throws EncryptionException on any cipher failure
     */
    public static String encryptAes(byte[] sPublicKey, byte[] data) throws EncryptionException {
        int keyLength = sPublicKey.length;

        final SecretKeySpec secretKey;
        try {
            // AES init accepts only 16-, 24- or 32-byte keys; any other length raises
            // InvalidKeyException, which is caught below.
            secretKey = new SecretKeySpec(sPublicKey, "AES");
            final byte[] result;
            final byte[] iv;
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher generates one, and
            // getIV is read inside the same lock, before another thread can re-init the shared
            // instance.
            synchronized (ENCRYPT_LOCK) {
                getCipher()
                        .init(1, (Key) secretKey, (SecureRandom) null);
                result = getCipher().doFinal(data);
                iv = getCipher().getIV();
            }
            // The output is the IV followed by the ciphertext. A 16-byte IV plus 5 bytes of data
            // padded to 16 gives 32 bytes, which Base64 turns into 44 characters.
            final int encryptedLen = result.length + iv.length;
            ByteBuffer buffer = ByteBuffer.allocate(encryptedLen);
            buffer.put(iv).put(result);
            ((Buffer) buffer).flip();
            final byte[] encrypted = new byte[encryptedLen];
            buffer.get(encrypted);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; decryptAes decodes with
            // the same flag.
            return Base64.encodeToString(encrypted, 2);
        } catch (NoSuchAlgorithmException exception) {
            throw new EncryptionException(exception);
        } catch (InvalidKeyException exception2) {
            throw new EncryptionException(exception2);
        } catch (IllegalBlockSizeException exception3) {
            throw new EncryptionException(exception3);
        } catch (NoSuchPaddingException exception4) {
            throw new EncryptionException(exception4);
        } catch (BadPaddingException exception5) {
            throw new EncryptionException(exception5);
        }
    }

    /**
     * Decrypts Base64 data whose first 16 bytes are the IV, using AES/CBC.
     *
     * @param base64   the Base64 encoded IV and ciphertext
     * @param sPrivate the AES key
     * @return the decrypted bytes
     * @throws EncryptionException on invalid input or any cipher failure
     */
    public static byte[] decryptAes(String base64, byte[] sPrivate) throws EncryptionException {
        int keyLength = sPrivate.length;

        byte[] decrypted;
        try {
            decrypted = Base64.decode(base64, 2);
            // An empty result from non-empty input is treated as undecodable. That
            // IllegalArgumentException, like one thrown by decode itself for malformed input, is
            // wrapped into EncryptionException by the catch below.
            if (decrypted.length == 0 && base64.length() > 0) {
                throw new IllegalArgumentException("Unable to decode "
                        .concat(base64));
            } else if (decrypted.length <= 16) {
                throw new EncryptionException();
            } else {
                // The bytes are copied into a buffer and flipped, so the two gets read the IV from
                // offset 0 and the rest after it; 32 bytes split into a 16-byte IV and 16 bytes of
                // ciphertext.
                final ByteBuffer unencryptedData = ByteBuffer.allocate(decrypted.length);
                unencryptedData.put(decrypted);
                ((Buffer) unencryptedData).flip();
                final byte[] decryptIV = new byte[16];
                final byte[] decryptData = new byte[decrypted.length - 16];
                unencryptedData.get(decryptIV);
                unencryptedData.get(decryptData);
                final SecretKeySpec secretKey = new SecretKeySpec(sPrivate, "AES");
                // Mode 2 is Cipher.DECRYPT_MODE, and init and doFinal stay under one lock so no
                // other call can re-init the shared cipher between them. A wrong key or altered
                // data typically surfaces as BadPaddingException and is wrapped below.
                synchronized (ENCRYPT_LOCK) {
                    getCipher()
                            .init(2, secretKey, new IvParameterSpec(decryptIV));
                    decrypted = getCipher().doFinal(decryptData);
                }
            }

            return decrypted;
        } catch (NoSuchAlgorithmException exception) {
            throw new EncryptionException(exception);
        } catch (InvalidKeyException exception2) {
            throw new EncryptionException(exception2);
        } catch (IllegalBlockSizeException exception3) {
            throw new EncryptionException(exception3);
        } catch (NoSuchPaddingException exception4) {
            throw new EncryptionException(exception4);
        } catch (BadPaddingException exception5) {
            throw new EncryptionException(exception5);
        } catch (InvalidAlgorithmParameterException exception6) {
            throw new EncryptionException(exception6);
        } catch (IllegalArgumentException exception7) {
            throw new EncryptionException(exception7);
        }
    }

    /**
     * Creates the shared AES/CBC/PKCS5Padding cipher once and returns it afterwards. CIPHER_LOCK
     * only protects creation, so callers that init and use the cipher also hold ENCRYPT_LOCK.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher result;
        synchronized (CIPHER_LOCK) {
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            result = cipher;
        }
        return result;
    }

    @Override
    public Object getValue() {
        return new BooleanState(true);
    }

    @Override
    public byte[] copyRange(byte[] buffer, int offset, int count) {
        byte[] copiedArray = new byte[count];
        System.arraycopy(buffer, offset, copiedArray, 0, count);
        return copiedArray;
    }

    @Override
    public MessageSchemaInfo lookup(Class cls) {
        if (GeneratedMessageBase.class.isAssignableFrom(cls)) {
            try {
                return (MessageSchemaInfo) GeneratedMessageBase.getDefaultInstance(cls.asSubclass(GeneratedMessageBase.class)).dynamicMethod(3, null);
            } catch (Exception exception2) {
                Errors.logError("Unable to get message info for ".concat(cls.getName()), exception2);
                return null;
            }
        }
        CoroutineErrors.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public boolean contains(Class cls) {
        return GeneratedMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(OpenHelperConfig args) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder((Context) args.context).name((String) args.name).callback(args.callback).noBackupDirectory(args.useNoBackupDirectory).allowDataLossOnRecovery(args.allowDataLoss).build());
    }

    @Override
    public long computeScaleFactor(long firstTouch, long secondTouch) {
        float maxDist = GeoMath.maxScale(firstTouch, secondTouch);
        int lo = Float.floatToRawIntBits(maxDist);
        int hi = lo;
        long packed = (((long) hi) << 32) | (lo & 0xffffffffL);
        int unspecified = ScaleConstants.UNSPECIFIED;
        return packed;
    }

    @Override
    public Function0 install(ComposeHostView view) {
        if (view.isAttachedToWindow()) {
            LifecycleOwner owner = ViewTreeOwners.findLifecycleOwner(view);
            if (owner != null) {
                return BaseRecord.installForLifecycle(view, owner.getLifecycle());
            }
            Checks.illegalState("View tree for " + view + " has no ViewTreeLifecycleOwner");
            NothingValue.raise();
            return null;
        }
        // Defer installation until the view is attached.
        kotlin.jvm.internal.Ref.ObjectRef disposer = new kotlin.jvm.internal.Ref.ObjectRef();
        AttachListener listener = new AttachListener(view, disposer, 0);
        view.addOnAttachStateChangeListener(listener);
        disposer.element = new ListenerDisposer(6, view, listener);
        return new DisposeAction(26, disposer);
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }

    @Override
    public Object createComponent(ComponentLookup lookup) {
        Object executor = lookup.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
        executor.getClass();
        return AircraftTypeMapper.wrapExecutor((Executor) executor);
    }

    @Override
    public Object serialize(Object object) {
        return object.toString();
    }

    public String getEncodingName() {
        // Kind 2 gives "br"; every other kind, including 0, gives "gzip".
        return kind == 2 ? "br" : "gzip";
    }

    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "ReferentialEqualityPolicy";
            case 23:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
