/*
 * Multi-role adapter in which the int kind and the two untyped fields target and holder carry
 * whatever state one role needs, so the constructor used decides which methods will work. Its
 * roles include a WebVTT subtitle parser with CSS style blocks, MPEG transport-stream
 * program-table readers, a program-stream timestamp search, a MediaCodec pass-through, item-holder
 * record tracking, a span position table, a map polyline over a native and a vector backend,
 * location and activity service calls, word-boundary search, and ad and tile callbacks. Each
 * interface method casts target and holder to the types its role stores, so calling a method meant
 * for another role fails with a ClassCastException. Only accept, onFailure and onSuccess branch on
 * kind; the other methods rely on the field types alone.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzo;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.EmptyList;

public final class Task2 implements CancelHandle, TimestampSearcher, CodecAdapter, WordBoundaryFinder, PsiReader, SubtitleBytesParser, TileImageTarget, RemoteCall<Object, TaskCompletionSource>, PsiSectionReader, MediationLoadCallback, OnCompleteListener, OptionModifier, PayloadProvider, AsyncCallback, NativeAdViewDelegate, HtmlLoadListener {
   /**
    * Read by accept, onFailure and onSuccess to choose a branch; the other methods ignore it.
    */
   public final int kind;
   /**
    * Untyped slot whose meaning depends on the constructor, for example a MediaCodec, an int
    * array, a native polyline handle or a parse buffer.
    */
   public Object target;
   /**
    * Second untyped slot paired with target, for example a loudness helper, a CSS parser state, a
    * vector polyline or a latch.
    */
   public Object holder;

   /**
    * Leaves target and holder null and does not store the flag; ensureCapacity and getPoints both
    * handle a null target.
    */
   public Task2(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * The first argument is not stored.
    */
   public Task2(Object first, Object target, Object holder, int kind) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   /**
    * The flag is not stored.
    */
   public Task2(Object holder, boolean flag, Object target, int kind) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   /**
    * Stores the owner in holder under kind 11 and leaves target null.
    */
   public Task2(OwnerComponent owner) {
      this.kind = 11;
      this.holder = owner;
   }

   /**
    * The four-byte bit reader is reused for every program entry that consumeSection decodes.
    */
   public Task2(TsState state) {
      this.kind = 15;
      this.holder = state;
      this.target = new TsBitReader(4, new byte[4]);
   }

   /**
    * The main-looper Handler is kept in holder, but requestInAppReview posts its work to the
    * session's own handler instead.
    */
   public Task2(ReviewManager manager) {
      this.kind = 27;
      this.holder = new Handler(Looper.getMainLooper());
      this.target = manager;
   }

   public Task2(int kind, Object target, Object holder) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   /**
    * The flag starts at 0 so that cancel can switch it to 1 and run the action a single time.
    */
   public Task2(CancelAction action) {
      this.kind = 0;
      this.target = action;
      this.holder = new AtomicFlag(0);
   }

   /**
    * The buffer in holder is resized for each window that createSource scans, and onSeekFinished
    * empties it.
    */
   public Task2(TimestampShifter adjuster) {
      this.kind = 2;
      this.target = adjuster;
      this.holder = new ParsableBytes();
   }

   /**
    * On API 35 and above with a helper present, the codec is added to the loudness controller and
    * recorded in the helper's codec set. checkState requires that the codec was not already in
    * that set. If a controller exists but refuses the codec, the codec is not recorded, and
    * release later removes it again through the helper.
    */
   public Task2(MediaCodec codec, LoudnessHelper helper) {
      this.kind = 4;
      this.target = codec;
      this.holder = helper;
      if (Build.VERSION.SDK_INT >= 35 && helper != null) {
         LoudnessCodecController controller = (LoudnessCodecController)helper.controller;
         if (controller == null || controller.addMediaCodec(codec)) {
            Check.checkState(((HashSet)helper.codecs).add(codec));
         }
      }
   }

   /**
    * Bit 1 of mask drops the native polyline and bit 2 drops the vector one; for example, mask 3
    * leaves both fields null, and mask 0 keeps both.
    */
   public Task2(NativePolylineHandle nativePolyline, GeodesicPolyline vectorPolyline, int mask) {
      this.kind = 1;
      NativePolylineHandle nativeValue = (mask & 1) != 0 ? null : nativePolyline;
      GeodesicPolyline vectorValue = (mask & 2) != 0 ? null : vectorPolyline;
      this.target = nativeValue;
      this.holder = vectorValue;
   }

   /**
    * Same layout as the TsState constructor, but for the Mp2tState reader that consume uses.
    */
   public Task2(Mp2tState state) {
      this.kind = 7;
      this.holder = state;
      this.target = new TsBitReader(4, new byte[4]);
   }

   @Override
   public void performAssetClick() {
      ImmutableStringList keys = AssetKeys.CLICKABLE;
      NativeAdController controller = (NativeAdController)this.target;
      Map views = controller.getAssetViews();
      if (views != null) {
         int size = keys.size;
         int index = 0;
         Object view;
         do {
            if (index >= size) {
               return;
            }

            view = views.get((String)keys.get(index));
            index++;
         } while (view == null);

         controller.onClick((ViewGroup)this.holder);
      }
   }

   @Override
   public ProvidedPayload create() {
      PayloadConfig config = (PayloadConfig)this.target;
      ProvidedPayload payload = ((PayloadProvider)this.holder).create();
      PayloadListener listener = new PayloadListener(27, config);
      String label = config.label;
      int version = config.version;
      Context context = config.context;
      return new ConfiguredPayload(context, payload, label, version, config, listener);
   }

   /**
    * Kind 9 prepares the WebVTT buffers that transcode uses. Every other kind prepares the record
    * map in target and the long-keyed old-holder array in holder, which the holder-tracking
    * methods read.
    */
   public Task2(int kind) {
      this.kind = kind;
      switch (kind) {
         case 9:
            this.target = new ParsableBytes();
            this.holder = new CssParserState();
            return;
         default:
            this.target = new HolderMap(0);
            this.holder = new LongHolderArray(null);
            return;
      }
   }

   @Override
   public void transcode(byte[] data, int offset, int length, CueOutputOptions options, CueSink sink) {
      ParsableBytes buffer = (ParsableBytes)this.target;
      // The limit is offset plus length, so reads stop at the end of the slice rather than at the
      // end of the array.
      buffer.reset(offset + length, data);
      buffer.setPosition(offset);
      ArrayList styles = new ArrayList<>();
      try {
         // A malformed header surfaces as an IllegalArgumentException that wraps the format error.
         VttHeader.validate(buffer);
      } catch (VttFormatException e) {
         throw new IllegalArgumentException(e);
      }

      // Skip the rest of the header block.
      while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {
      }

      ArrayList cues = new ArrayList<>();

      while (true) {
         // lineStart records where the block's first line began so the chosen branch can read that
         // line again.
         int lineStart = 0;
         // 0: end of input, 1: comment, 2: style block, 3: cue
         int eventType = -1;
         while (eventType == -1) {
            lineStart = buffer.position;
            String line = buffer.readLine(StandardCharsets.UTF_8);
            if (line == null) {
               eventType = 0;
               continue;
            }

            if ("STYLE".equals(line)) {
               eventType = 2;
               continue;
            }

            if (line.startsWith("NOTE")) {
               eventType = 1;
               continue;
            }

            eventType = 3;
         }

         // Rewinding here means the style branch and the cue branch each start from the block's
         // own first line.
         buffer.setPosition(lineStart);
         if (eventType == 0) {
            ModelLoader.emitCues(new VttSubtitle(0, cues), options, sink);
            return;
         }

         if (eventType == 1) {
            // A comment block is skipped up to and including the blank line that ends it.
            while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {
            }
            continue;
         }

         if (eventType == 2) {
            // Style blocks are accepted only before the first cue; a later one goes to
            // illegalState.
            if (cues.isEmpty()) {
               // Consumes the STYLE line itself so that CSS parsing starts on the next line.
               buffer.readLine(StandardCharsets.UTF_8);
               CssParserState parser = (CssParserState)this.holder;
               ParsableBytes styleBuffer = parser.buffer;
               StringBuilder tokenBuilder = parser.builder;
               tokenBuilder.setLength(0);
               int blockStart = buffer.position;

               // Finds the blank line that ends the block; everything between blockStart and here
               // is handed to styleBuffer.
               while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {
               }

               byte[] blockData = buffer.data;
               // styleBuffer shares the subtitle byte array, with its limit at the end of the
               // style block, so CSS parsing cannot run past the block.
               styleBuffer.reset(buffer.position, blockData);
               styleBuffer.setPosition(blockStart);
               ArrayList blockStyles = new ArrayList<>();

               // Each pass parses one ::cue rule. The loop stops at the first text that is not a
               // rule with a valid selector followed by an opening brace.
               while (true) {
                  CssParserState.skipWhitespaceAndComments(styleBuffer);
                  String selector;
                  // Three selector forms are handled: "::cue {" gives an empty selector that
                  // matches every cue, "::cue(x) {" gives x, and anything else sets selector to
                  // null, which ends the loop.
                  if (styleBuffer.bytesLeft() >= 5 && "::cue".equals(styleBuffer.readString(5, StandardCharsets.UTF_8))) {
                     int selectorStart = styleBuffer.position;
                     String token = CssParserState.parseNextToken(styleBuffer, tokenBuilder);
                     if (token != null) {
                        if ("{".equals(token)) {
                           // Rewinds so that the brace is read again by the check that follows the
                           // selector.
                           styleBuffer.setPosition(selectorStart);
                           selector = "";
                        } else {
                           if ("(".equals(token)) {
                              int position = styleBuffer.position;
                              int limit = styleBuffer.limit;
                              byte[] bytes;
                              int next;
                              // Advance past the closing parenthesis.
                              for (int found = 0; position < limit && found == 0; found = (char)bytes[position] == ')' ? 1 : 0, position = next) {
                                 bytes = styleBuffer.data;
                                 next = position + 1;
                              }

                              // The scan leaves position one byte past the first ')', so stepping
                              // back one makes readString take only the text inside the
                              // parentheses. For "::cue(c.red)" the read starts at 'c' and yields
                              // "c.red", and the next token must then be ")".
                              position--;
                              selector = styleBuffer.readString(position - styleBuffer.position, StandardCharsets.UTF_8).trim();
                           } else {
                              selector = null;
                           }

                           if (!")".equals(CssParserState.parseNextToken(styleBuffer, tokenBuilder))) {
                              selector = null;
                           }
                        }
                     } else {
                        selector = null;
                     }
                  } else {
                     selector = null;
                  }

                  // A selector without a following "{" stops style parsing for the rest of the
                  // block, and rules already collected are kept.
                  if (selector == null || !"{".equals(CssParserState.parseNextToken(styleBuffer, tokenBuilder))) {
                     break;
                  }

                  // A value of -1 in linethrough, underline, bold, italic, fontSizeUnit and
                  // rubyPosition marks the property as unset.
                  CssStyle style = new CssStyle();
                  style.targetId = "";
                  style.targetTag = "";
                  style.targetClasses = Collections.EMPTY_SET;
                  style.targetVoice = "";
                  style.fontFamily = null;
                  style.hasFontColor = false;
                  style.hasBackgroundColor = false;
                  style.linethrough = -1;
                  style.underline = -1;
                  style.bold = -1;
                  style.italic = -1;
                  style.fontSizeUnit = -1;
                  style.rubyPosition = -1;
                  style.combineUpright = false;
                  if (!selector.isEmpty()) {
                     // indexOf(91) looks for '['. When it is found, the bracketed tail is matched
                     // against VOICE_PATTERN to set targetVoice, and it is cut off before tag, id
                     // and class parsing whether or not it matched.
                     int voiceStart = selector.indexOf(91);
                     if (voiceStart != -1) {
                        Matcher matcher = CssParserState.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                        if (matcher.matches()) {
                           String voice = matcher.group(1);
                           voice.getClass();
                           style.targetVoice = voice;
                        }

                        selector = selector.substring(0, voiceStart);
                     }

                     // The limit of -1 keeps trailing empty pieces, so "c.red." yields the classes
                     // red and an empty string. The text before the first dot is split at '#'
                     // (code 35) into tag and id; for example, "c#id.a.b" gives tag c, id "id" and
                     // classes a and b.
                     String[] parts = selector.split("\\.", -1);
                     String tagAndId = parts[0];
                     int idStart = tagAndId.indexOf(35);
                     if (idStart != -1) {
                        style.targetTag = tagAndId.substring(0, idStart);
                        idStart++;
                        style.targetId = tagAndId.substring(idStart);
                     } else {
                        style.targetTag = tagAndId;
                     }

                     if (parts.length > 1) {
                        int partCount = parts.length;
                        Check.checkArgument(partCount <= parts.length);
                        String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                        style.targetClasses = new HashSet<>(Arrays.asList(classes));
                     }
                  }

                  int blockEnded = 0;
                  String token = null;
                  // Each pass reads one declaration. A token is peeked to detect "}" or the end of
                  // the data, and the reader is then rewound so that the property name is read
                  // from the declaration's start.
                  while (blockEnded == 0) {
                     int propertyStart = styleBuffer.position;
                     token = CssParserState.parseNextToken(styleBuffer, tokenBuilder);
                     if (token != null && !"}".equals(token)) {
                        blockEnded = 0;
                     } else {
                        blockEnded = 1;
                     }

                     if (blockEnded == 0) {
                        styleBuffer.setPosition(propertyStart);
                        CssParserState.skipWhitespaceAndComments(styleBuffer);
                        String property = CssParserState.parseIdentifier(styleBuffer, tokenBuilder);
                        // A declaration is applied only when it has a non-empty identifier
                        // followed by a colon; otherwise the loop moves on from the current
                        // position.
                        if (!property.isEmpty() && ":".equals(CssParserState.parseNextToken(styleBuffer, tokenBuilder))) {
                           CssParserState.skipWhitespaceAndComments(styleBuffer);
                           StringBuilder valueBuilder = new StringBuilder();
                           int valueEnded = 0;

                           // Value tokens are concatenated until ";" or "}". The reader is rewound
                           // before that terminator so the check below reads it again. If the data
                           // ends first, value becomes null and nothing is applied.
                           while (true) {
                              String value;
                              if (valueEnded == 0) {
                                 int valueStart = styleBuffer.position;
                                 String part = CssParserState.parseNextToken(styleBuffer, tokenBuilder);
                                 if (part != null) {
                                    if (!"}".equals(part) && !";".equals(part)) {
                                       valueBuilder.append(part);
                                       continue;
                                    }

                                    styleBuffer.setPosition(valueStart);
                                    valueEnded = 1;
                                    continue;
                                 }

                                 value = null;
                              } else {
                                 value = valueBuilder.toString();
                              }

                              // A ";" is consumed, and a "}" is put back so the outer loop sees
                              // the end of the block. Any other terminator, or an empty value,
                              // drops the declaration.
                              if (value != null && !value.isEmpty()) {
                                 int valueEnd = styleBuffer.position;
                                 String terminator = CssParserState.parseNextToken(styleBuffer, tokenBuilder);
                                 if (!";".equals(terminator)) {
                                    if (!"}".equals(terminator)) {
                                       break;
                                    }

                                    styleBuffer.setPosition(valueEnd);
                                 }

                                 if ("color".equals(property)) {
                                    style.fontColor = ColorParser.parseCssColor(value, true);
                                    style.hasFontColor = true;
                                    break;
                                 }

                                 if ("background-color".equals(property)) {
                                    style.backgroundColor = ColorParser.parseCssColor(value, true);
                                    style.hasBackgroundColor = true;
                                    break;
                                 }

                                 if ("ruby-position".equals(property)) {
                                    // ruby-position maps over to 1 and under to 2; any other value
                                    // leaves it at -1.
                                    if ("over".equals(value)) {
                                       style.rubyPosition = 1;
                                       break;
                                    }

                                    if ("under".equals(value)) {
                                       style.rubyPosition = 2;
                                    }
                                    break;
                                 }

                                 if ("text-combine-upright".equals(property)) {
                                    // For example, "all" and "digits 2" both set combineUpright,
                                    // while "none" clears it.
                                    style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                    break;
                                 }

                                 if ("text-decoration".equals(property)) {
                                    // Only "underline" is recognised, so linethrough keeps its
                                    // unset value of -1 through this parser.
                                    if ("underline".equals(value)) {
                                       style.underline = 1;
                                    }
                                    break;
                                 }

                                 if ("font-family".equals(property)) {
                                    style.fontFamily = TextCase.lower(value);
                                    break;
                                 }

                                 if ("font-weight".equals(property)) {
                                    if ("bold".equals(value)) {
                                       style.bold = 1;
                                    }
                                    break;
                                 }

                                 if ("font-style".equals(property)) {
                                    if ("italic".equals(value)) {
                                       style.italic = 1;
                                    }
                                    break;
                                 }

                                 if ("font-size".equals(property)) {
                                    // Group 2 of the match is the unit and group 1 the number. The
                                    // unit maps % to 3, em to 2 and px to 1, so a match of 1.5 and
                                    // em sets fontSizeUnit 2 and fontSize 1.5f. A value that does
                                    // not match is logged and leaves the size unset.
                                    Matcher matcher = CssParserState.FONT_SIZE_PATTERN.matcher(TextCase.lower(value));
                                    if (!matcher.matches()) {
                                       PlaybackLog.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                       break;
                                    }

                                    String unit = matcher.group(2);
                                    unit.getClass();
                                    switch (unit) {
                                       case "%":
                                          style.fontSizeUnit = 3;
                                          break;
                                       case "em":
                                          style.fontSizeUnit = 2;
                                          break;
                                       case "px":
                                          style.fontSizeUnit = 1;
                                          break;
                                       default:
                                          Errors.unexpected();
                                          return;
                                    }

                                    String size = matcher.group(1);
                                    size.getClass();
                                    style.fontSize = Float.parseFloat(size);
                                 }
                              }
                              break;
                           }
                        }
                     }
                  }

                  // A rule is kept only when its declarations ended at "}"; a block that ran out
                  // of data drops that last rule.
                  if ("}".equals(token)) {
                     blockStyles.add(style);
                  }
               }

               // Rules are added in block order, so styles holds every rule from all style blocks
               // before the first cue.
               styles.addAll(blockStyles);
               continue;
            }

            CoroutineErrors.illegalState("A style block was found after the first cue.");
            return;
         }

         if (eventType == 3) {
            // A cue starts either with its timing line or with an identifier line followed by the
            // timing line. The identifier is trimmed and passed to the cue parser, and a block
            // matching neither pattern yields no cue.
            Charset charset = StandardCharsets.UTF_8;
            String firstLine = buffer.readLine(charset);
            VttCueInfo cue;
            if (firstLine == null) {
               cue = null;
            } else {
               Pattern header = VttCueParser.CUE_HEADER;
               Matcher matcher = header.matcher(firstLine);
               if (matcher.matches()) {
                  cue = VttCueParser.parseCue(null, matcher, buffer, styles);
               } else {
                  // The first line may be a cue identifier.
                  cue = null;
                  String secondLine = buffer.readLine(charset);
                  if (secondLine != null) {
                     Matcher headerMatcher = header.matcher(secondLine);
                     if (headerMatcher.matches()) {
                        cue = VttCueParser.parseCue(firstLine.trim(), headerMatcher, buffer, styles);
                     }
                  }
               }
            }

            if (cue != null) {
               cues.add(cue);
            }
         }
      }
   }

   @Override
   public void addListener(ImageResult image) {
   }

   @Override
   public ByteBuffer getInputBuffer2(int index) {
      // Returns the codec's input buffer for an index that was dequeued earlier.
      return ((MediaCodec)this.target).getInputBuffer(index);
   }

   @Override
   public void setOutputSurface2(Surface surface) {
      ((MediaCodec)this.target).setOutputSurface(surface);
   }

   @Override
   public ByteBuffer getOutputBuffer2(int index) {
      // Returns the codec's output buffer for an index that dequeueOutputBuffer2 reported.
      return ((MediaCodec)this.target).getOutputBuffer(index);
   }

   @Override
   public void consumeSection(ParsableBytes section) {
      TsState state = (TsState)this.holder;
      if (section.readUnsignedByte() == 0 && (section.readUnsignedByte() & 128) != 0) {
         section.skipBytes(6);
         // Each program entry takes four bytes.
         int programCount = section.bytesLeft() / 4;
         for (int i = 0; i < programCount; i++) {
            TsBitReader bits = (TsBitReader)this.target;
            section.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            if (programNumber == 0) {
               bits.skipBits(13);
            } else {
               int pid = bits.readBits(13);
               if (state.readers.get(pid) == null) {
                  TableReader reader = new TableReader(new PmtReader(state, pid));
                  state.readers.put(pid, reader);
               }
            }
         }

         // The reader at PID 0 is removed after the entries are registered.
         state.readers.remove(0);
      }
   }

   @Override
   public void setTracks(ArrayList list) {
      ((MediaCodec)this.target).subscribeToVendorParameters(list);
   }

   @Override
   public void setCallback(MediaCodecCallback callback, Handler handler) {
      ((MediaCodec)this.target).setOnFrameRenderedListener(new FrameRenderedRelay(this, callback, 1), handler);
   }

   @Override
   public void onSeekFinished() {
      ParsableBytes reader = (ParsableBytes)this.holder;
      byte[] empty = CommonUtil.EMPTY_BYTES;
      reader.getClass();
      reader.reset(empty.length, empty);
   }

   @Override
   public void onHtmlLoaded(String source, int value, String detail, boolean flag) {
      ValidatorHost host = (ValidatorHost)this.target;
      Map request = (Map)this.holder;
      HashMap message = new HashMap<>();
      message.put("messageType", "validatorHtmlLoaded");
      message.put("id", (String)request.get("id"));
      host.channel.send(message);
   }

   @Override
   public void setCodecSpecs(ArrayList list) {
      ((MediaCodec)this.target).unsubscribeFromVendorParameters(list);
   }

   public void addPostCallback(ItemHolder viewHolder, HolderInfo info) {
      // Looks up the holder's record, takes one from the pool if none exists, stores the
      // post-layout info and sets bit 8, which popFromLayoutStep reads back.
      HolderMap records = (HolderMap)this.target;
      HolderRecord record = (HolderRecord)records.get(viewHolder);
      if (record == null) {
         record = HolderRecord.obtain();
         records.put(viewHolder, record);
      }

      record.postInfo = info;
      record.flags |= 8;
   }

   public void clearAll() {
      // Marks every slot as -1 (unknown) and drops the item list held in holder.
      int[] data = (int[])this.target;
      if (data != null) {
         Arrays.fill(data, -1);
      }

      this.holder = null;
   }

   public void ensureCapacity(int position) {
      // Guarantees that the array can index position. The first allocation holds max(position, 10)
      // + 1 slots, so position 3 gives 11. Growth doubles the old length until it exceeds
      // position, so length 11 and position 40 grow to 44, and new slots are filled with -1.
      int[] data = (int[])this.target;
      if (data == null) {
         int[] created = new int[Math.max(position, 10) + 1];
         this.target = created;
         Arrays.fill(created, -1);
         return;
      }

      if (position >= data.length) {
         int length;
         for (length = data.length; length <= position; length *= 2) {
         }

         System.arraycopy(data, 0, this.target = new int[length], 0, data.length);
         int[] grown = (int[])this.target;
         Arrays.fill(grown, data.length, grown.length, -1);
      }
   }

   public List getPoints() {
      // Reads the native polyline's points over a remote transaction when that backend exists,
      // converting each LatLng into a GeoPoint. Otherwise it returns the vector polyline's own
      // list, or an empty list when neither backend exists.
      NativePolylineHandle nativePolyline = (NativePolylineHandle)this.target;
      if (nativePolyline != null) {
         ArrayList points;
         try {
            RemoteProxy proxy = (PolylineProxy)nativePolyline.proxy;
            Parcel reply = proxy.transactAndRead(4, proxy.obtainData());
            points = reply.createTypedArrayList(LatLng.CREATOR);
            reply.recycle();
         } catch (RemoteException e) {
            // A RemoteException is handed to Errors.throwRemote, and this method returns null if
            // that call returns.
            Errors.throwRemote(e);
            return null;
         }

         points.getClass();
         ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(points, 10));
         int size = points.size();
         int i = 0;
         while (i < size) {
            Object item = points.get(i);
            i++;
            LatLng latLng = (LatLng)item;
            latLng.getClass();
            result.add(new GeoPoint(latLng.latitude, latLng.longitude, null));
         }

         return result;
      }

      GeodesicPolyline vectorPolyline = (GeodesicPolyline)this.holder;
      if (vectorPolyline != null) {
         return vectorPolyline.points;
      }

      return EmptyList.INSTANCE;
   }

   public void insertGap(int pos, int gapLength) {
      // Opens a gap of gapLength unknown slots at pos. Entries from pos onward move right, and the
      // last gapLength entries of the array fall off the end. For example, length 11, pos 1 and
      // gap 2 copy 8 entries from index 1 to index 3, and slots 1 and 2 become -1. Nothing happens
      // when the table is null or pos is at or past its end.
      int[] data = (int[])this.target;
      if (data != null && pos < data.length) {
         int end = pos + gapLength;
         this.ensureCapacity(end);
         int[] grown = (int[])this.target;
         System.arraycopy(grown, pos, grown, end, grown.length - pos - gapLength);
         Arrays.fill((int[])this.target, pos, end, -1);
         List items = (ArrayList)this.holder;
         if (items != null) {
            // Items at or after pos are moved along with the table entries; items before the gap
            // keep their positions.
            for (int i = items.size() - 1; i >= 0; i--) {
               SpanLookupItem item = (SpanLookupItem)((ArrayList)this.holder).get(i);
               int position = item.position;
               if (position >= pos) {
                  item.position = position + gapLength;
               }
            }
         }
      }
   }

   public void removeRange(int from, int size) {
      // Closes the range [from, from + size). Later entries move left, and the freed tail is
      // filled with -1. For example, from 2 and size 3 move index 5 to index 2, drop items at
      // positions 2 to 4, and move an item at position 7 to 4.
      int[] data = (int[])this.target;
      if (data != null && from < data.length) {
         int end = from + size;
         this.ensureCapacity(end);
         int[] grown = (int[])this.target;
         System.arraycopy(grown, end, grown, from, grown.length - from - size);
         int[] shifted = (int[])this.target;
         Arrays.fill(shifted, shifted.length - size, shifted.length, -1);
         List items = (ArrayList)this.holder;
         if (items != null) {
            // Walking backward lets items be removed by index without skipping the item that
            // follows a removed one.
            for (int i = items.size() - 1; i >= 0; i--) {
               SpanLookupItem item = (SpanLookupItem)((ArrayList)this.holder).get(i);
               int position = item.position;
               if (position >= from) {
                  if (position < end) {
                     ((ArrayList)this.holder).remove(i);
                  } else {
                     item.position = position - size;
                  }
               }
            }
         }
      }
   }

   public HolderInfo popFromLayoutStep(ItemHolder viewHolder, int flag) {
      // Takes the pre-layout info for flag 4 or the post-layout info for flag 8 and clears that
      // bit. Once neither bit 4 nor bit 8 remains (mask 12), the record is removed, cleared and
      // returned to the pool. For example, flags 13 popped with 4 leave 9, and the record stays;
      // popping 8 then leaves 1, and the record is recycled even though bit 1 is still set.
      HolderMap records = (HolderMap)this.target;
      int index = records.indexOfKey(viewHolder);
      if (index >= 0) {
         HolderRecord record = (HolderRecord)records.valueAt(index);
         if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
               int remaining = record.flags = flags & ~flag;
               HolderInfo info;
               if (flag == 4) {
                  info = record.preInfo;
               } else {
                  if (flag != 8) {
                     CoroutineErrors.illegalState("Must provide flag PRE or POST");
                     return null;
                  }

                  info = record.postInfo;
               }

               if ((remaining & 12) == 0) {
                  records.removeAt(index);
                  record.flags = 0;
                  record.preInfo = null;
                  record.postInfo = null;
                  HolderRecord.POOL.release(record);
               }

               return info;
            }
         }
      }

      return null;
   }

   public void disposeSession() {
      // Releases both backends when both exist. The native polyline is told to remove itself with
      // a one-way call, and the vector polyline drops its two scene nodes and unregisters from its
      // map's polyline list.
      NativePolylineHandle nativePolyline = (NativePolylineHandle)this.target;
      if (nativePolyline != null) {
         try {
            if (false) {
               throw (RemoteException)null;
            }

            RemoteProxy proxy = (PolylineProxy)nativePolyline.proxy;
            proxy.transactOneway(1, proxy.obtainData());
         } catch (RemoteException e) {
            Errors.throwRemote(e);
            return;
         }
      }

      GeodesicPolyline vectorPolyline = (GeodesicPolyline)this.holder;
      if (vectorPolyline != null) {
         SceneNode headNode = vectorPolyline.primaryLayer;
         if (headNode != null) {
            headNode.remove();
         }

         SceneNode tailNode = vectorPolyline.secondaryLayer;
         if (tailNode != null) {
            tailNode.remove();
         }

         vectorPolyline.primaryLayer = null;
         vectorPolyline.secondaryLayer = null;
         vectorPolyline.map.polylines.remove(vectorPolyline);
      }
   }

   public void clearPreFlag(ItemHolder viewHolder) {
      // Clears bit 1 only, leaving the pre and post bits and their infos in place; the record is
      // not recycled.
      HolderRecord record = (HolderRecord)((HolderMap)this.target).get(viewHolder);
      if (record == null) {
         return;
      }

      record.flags &= ~1;
   }

   public void removeCallbacks(ItemHolder viewHolder) {
      // Clears the most recent old-holder slot that holds this exact instance by marking it
      // DELETED and setting garbage, so the array knows it has deleted slots. The holder's record
      // is then removed and returned to the pool.
      LongHolderArray oldHolders = (LongHolderArray)this.holder;
      int i = oldHolders.size() - 1;
      while (i >= 0) {
         if (viewHolder != oldHolders.valueAt(i)) {
            i--;
            continue;
         }

         Object[] values = oldHolders.values;
         Object value = values[i];
         Object deleted = AircraftTypeChip.DELETED;
         if (value != deleted) {
            values[i] = deleted;
            oldHolders.garbage = true;
         }
         break;
      }

      HolderRecord record = (HolderRecord)((HolderMap)this.target).remove(viewHolder);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         HolderRecord.POOL.release(record);
      }
   }

   public Task requestInAppReview() {
      // Fails fast when the manager has no session. The task then fails with a ReviewException
      // whose status code is -1 and whose message includes the text stored for key -1, or an empty
      // string if there is none. Otherwise a completion source is created, the review task is
      // posted to the session's handler, and the callback settles the returned task.
      Object[] args = new Object[1];
      ReviewManager manager = (ReviewManager)this.target;
      args[0] = manager.packageName;
      Logger2 logger = ReviewManager.LOGGER;
      logger.info("requestInAppReview (%s)", args);
      ReviewSession session = manager.session;
      if (session == null) {
         Object[] noArgs = new Object[0];
         // Level 6 is Log.ERROR, so the message is formatted only when error logging is enabled
         // for this tag.
         if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", Logger2.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
         }

         Locale locale = Locale.getDefault();
         Integer code = -1;
         HashMap messages = ReviewErrorCodes.MESSAGES;
         Integer key = -1;
         String message = String.format(locale, "Review Error(%d): %s", code,
               !messages.containsKey(key) ? ""
               : Texts.concat((String)messages.get(key),
               " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
               (String)ReviewErrorCodes.ANCHORS.get(key), ")"));
         Status status = new Status(-1, message);
         return Tasks.forException(new ReviewException(status));
      }

      TaskCompletionSource source = new TaskCompletionSource<>();
      ReviewCallback callback = new ReviewCallback(manager, source, source);
      ReviewTask task = new ReviewTask(session, source, source, callback);
      session.handler().post(task);
      return source.getTask();
   }

   public void setColor(int color) {
      // Reads the current colour first and writes only when it differs. The native colour comes
      // from a remote read; the vector colour comes from fallbackColor, or 0 when there is none.
      // For example, with no native handle and no fallback colour, setColor(0) writes nothing.
      NativePolylineHandle nativePolyline = (NativePolylineHandle)this.target;
      int current;
      if (nativePolyline != null) {
         try {
            RemoteProxy proxy = (PolylineProxy)nativePolyline.proxy;
            Parcel reply = proxy.transactAndRead(8, proxy.obtainData());
            current = reply.readInt();
            reply.recycle();
         } catch (RemoteException e) {
            Errors.throwRemote(e);
            return;
         }
      } else {
         GeodesicPolyline vectorPolyline = (GeodesicPolyline)this.holder;
         current = 0;
         if (vectorPolyline != null) {
            Vector4 vectorColor = vectorPolyline.fallbackColor;
            if (vectorColor != null) {
               current = Strings.toArgb(vectorColor);
            }
         }
      }

      if (color != current) {
         // The write goes to both backends, even though the comparison used the native colour when
         // a native handle exists.
         NativePolylineHandle nativeTarget = (NativePolylineHandle)this.target;
         if (nativeTarget != null) {
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (PolylineProxy)nativeTarget.proxy;
               Parcel data = proxy.obtainData();
               data.writeInt(color);
               proxy.transactOneway(7, data);
            } catch (RemoteException e) {
               Errors.throwRemote(e);
               return;
            }
         }

         GeodesicPolyline vectorTarget = (GeodesicPolyline)this.holder;
         if (vectorTarget != null) {
            // Color.valueOf yields components as floats from 0 to 1, and they are stored in red,
            // green, blue, alpha order.
            Color value = Color.valueOf(color);
            value.getClass();
            vectorTarget.fallbackColor = new Vector4(value.red(), value.green(), value.blue(), value.alpha());
         }
      }
   }

   public void setPoints(List points) {
      // An IndexOutOfBoundsException from the native update is printed and swallowed, so the
      // vector side is still updated and flagged dirty for redraw.
      points.getClass();
      NativePolylineHandle nativePolyline = (NativePolylineHandle)this.target;
      if (nativePolyline != null) {
         try {
            ArrayList latLngs = new ArrayList<>(CollectionUtils2.sizeOrDefault(points, 10));
            for (GeoPoint point : (List<GeoPoint>)points) {
               point.getClass();
               latLngs.add(new LatLng(point.latitude, point.longitude));
            }

            nativePolyline.setPoints(latLngs);
         } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
         }
      }

      GeodesicPolyline vectorPolyline = (GeodesicPolyline)this.holder;
      if (vectorPolyline != null) {
         vectorPolyline.points = points;
         vectorPolyline.dirty = true;
      }
   }

   public void applyOverlay(MapController controller, KeyBuilderCtrHmac style) {
      // Applies the style's points and per-segment colour spans to the native polyline, and the
      // whole style to the vector polyline. Afterwards it creates whichever backend is missing for
      // this controller type: a native one for a MapCameraController, a vector one for a
      // MapViewModelState. A backend created here is built from the style through its factory
      // rather than by the code above.
      controller.getClass();
      NativePolylineHandle nativePolyline = (NativePolylineHandle)this.target;
      if (nativePolyline != null) {
         ArrayList stylePoints = (ArrayList)style.points;
         int capacity = CollectionUtils2.sizeOrDefault(stylePoints, 10);
         ArrayList latLngs = new ArrayList<>(capacity);
         int size = stylePoints.size();
         int segmentIndex = 0;
         int pointIndex = 0;
         while (pointIndex < size) {
            Object item = stylePoints.get(pointIndex);
            pointIndex++;
            GeoPoint point = (GeoPoint)item;
            point.getClass();
            double latitude = point.latitude;
            double longitude = point.longitude;
            latLngs.add(new LatLng(latitude, longitude));
         }

         nativePolyline.setPoints(latLngs);
         ArrayList segments = (ArrayList)style.styles;
         int segmentCapacity = CollectionUtils2.sizeOrDefault(segments, 10);
         ArrayList spans = new ArrayList<>(segmentCapacity);
         int segmentCount = segments.size();
         while (segmentIndex < segmentCount) {
            Object item = segments.get(segmentIndex);
            segmentIndex++;
            StyleSegment segment = (StyleSegment)item;
            segment.getClass();
            int segmentColor = Strings.toArgb(segment.color);
            double length = segment.length;
            // Each span pairs a segment's ARGB colour with its length; all spans are sent in one
            // typed-list call.
            spans.add(new com.google.android.gms.maps.model.StyleSpan(segmentColor, length));
         }

         try {
            if (false) {
               throw (RemoteException)null;
            }

            RemoteProxy proxy = (PolylineProxy)nativePolyline.proxy;
            Parcel data = proxy.obtainData();
            data.writeTypedList(spans);
            proxy.transactOneway(29, data);
         } catch (RemoteException e) {
            Errors.throwRemote(e);
            return;
         }
      }

      GeodesicPolyline vectorPolyline = (GeodesicPolyline)this.holder;
      if (vectorPolyline != null) {
         vectorPolyline.applyOptions(style);
      }

      if (controller instanceof MapCameraController) {
         if ((NativePolylineHandle)this.target == null) {
            this.target = ((MapCameraController)controller).nativeFactory.createNative(MapProjector.toPolylineOptions(style));
            return;
         }
      } else if (controller instanceof MapViewModelState && (GeodesicPolyline)this.holder == null) {
         this.holder = ((MapViewModelState)controller).vectorFactory.createVector(style);
      }
   }

   public void modifyPoints(Action action) {
      // Changes the points as a copy, lets the action mutate it and writes the result back. The
      // copy comes from the native backend when one exists, so any vector-only differences are
      // overwritten.
      ArrayList points = ListUtils.toMutableList(this.getPoints());
      action.invoke(points);
      this.setPoints(points);
   }

   @Override
   public void consume(ParsableBytes section) {
      Mp2tState state = (Mp2tState)this.holder;
      SparseArray readers = state.readers;
      TsBitReader bits = (TsBitReader)this.target;
      if (section.readUnsignedByte() == 0 && (section.readUnsignedByte() & 128) != 0) {
         section.skipBytes(6);
         // Each program entry takes four bytes.
         int programCount = section.bytesLeft() / 4;
         for (int i = 0; i < programCount; i++) {
            section.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            if (programNumber == 0) {
               bits.skipBits(13);
            } else {
               int pid = bits.readBits(13);
               if (readers.get(pid) == null) {
                  readers.put(pid, new TableReader(new PmtReader(state, pid)));
                  state.pmtCount++;
               }
            }
         }

         if (state.mode != 2) {
            readers.remove(0);
         }
      }
   }

   @Override
   public void accept(Object client, TaskCompletionSource source) throws RemoteException {
      int kind = this.kind;
      switch (kind) {
         case 12: {
            BaseGmsClient gmsClient = (ActivityClientImpl)client;
            StatusResultHolder resultHolder = new StatusResultHolder(source);
            ActivityTransitionRequest request = (ActivityTransitionRequest)this.target;
            // Null request, intent or result holder are rejected before any parcel is written.
            Preconditions.checkNotNull(request, "activityTransitionRequest must be specified.");
            PendingIntent intent = (PendingIntent)this.holder;
            Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
            Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
            IInterface callback = new StatusCallback(resultHolder);
            BaseServiceProxy service = (LocationServiceProxy)(LocationService)gmsClient.getService();
            Parcel data = service.zza();
            ParcelWriter.write(data, request);
            ParcelWriter.write(data, intent);
            data.writeStrongBinder(callback.asBinder());
            service.zzc(72, data);
            return;
         }
         case 13: {
            BaseGmsClient gmsClient = (ActivityClientImpl)client;
            IInterface callback = new SleepResultCallback(source);
            LocationService service = (LocationService)gmsClient.getService();
            PendingIntent intent = (PendingIntent)this.target;
            SleepSegmentRequest request = (SleepSegmentRequest)this.holder;
            BaseServiceProxy proxy = (LocationServiceProxy)service;
            Parcel data = proxy.zza();
            ParcelWriter.write(data, intent);
            ParcelWriter.write(data, request);
            data.writeStrongBinder(callback.asBinder());
            proxy.zzc(79, data);
            return;
         }
         case 14: {
            BaseGmsClient gmsClient = (ActivityClientImpl)client;
            StatusResultHolder resultHolder = new StatusResultHolder(source);
            com.google.android.gms.location.zzb request = (com.google.android.gms.location.zzb)this.target;
            Preconditions.checkNotNull(request, "ActivityRecognitionRequest can't be null.");
            PendingIntent intent = (PendingIntent)this.holder;
            Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
            Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
            IInterface callback = new StatusCallback(resultHolder);
            BaseServiceProxy service = (LocationServiceProxy)(LocationService)gmsClient.getService();
            Parcel data = service.zza();
            ParcelWriter.write(data, request);
            ParcelWriter.write(data, intent);
            data.writeStrongBinder(callback.asBinder());
            service.zzc(70, data);
            return;
         }
         case 19: {
            SettingsClient locationClient = (SettingsClient)client;
            CurrentLocationRequest request = (CurrentLocationRequest)this.target;
            CancellationToken token = (CancellationToken)this.holder;
            locationClient.getClass();
            // The newest service feature is tried first. With zzj, the callback is wrapped and a
            // cancel token is returned; with zze, the raw callback binder is sent. Either way, the
            // caller's cancellation token is linked to the server token.
            if (locationClient.hasFeature(zzo.zzj)) {
               LocationService service = (LocationService)locationClient.getService();
               LocationRequestWrapper wrapper = LocationRequestWrapper.wrap(new LocationCallbackStub(1, source));
               BaseServiceProxy proxy = (LocationServiceProxy)service;
               Parcel data = proxy.zza();
               ParcelWriter.write(data, request);
               ParcelWriter.write(data, wrapper);
               Parcel reply = proxy.zzb(92, data);
               ICancelToken cancelToken = ICancelToken.Stub.asInterface(reply.readStrongBinder());
               reply.recycle();
               if (token != null) {
                  token.onCanceledRequested(new CancelTokenAdapter(cancelToken, 1));
               }
            } else if (locationClient.hasFeature(zzo.zze)) {
               LocationService service = (LocationService)locationClient.getService();
               IInterface callback = new LocationCallbackStub(1, source);
               BaseServiceProxy proxy = (LocationServiceProxy)service;
               Parcel data = proxy.zza();
               ParcelWriter.write(data, request);
               data.writeStrongBinder(callback.asBinder());
               Parcel reply = proxy.zzb(87, data);
               ICancelToken cancelToken = ICancelToken.Stub.asInterface(reply.readStrongBinder());
               reply.recycle();
               if (token != null) {
                  token.onCanceledRequested(new CancelTokenAdapter(cancelToken, 0));
               }
            } else {
               // Fall back to a one-shot location update request.
               ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(new SingleLocationListener(locationClient, source),
                     DirectExecutor.INSTANCE, "GetCurrentLocation");
               ListenerHolder.ListenerKey listenerKey = listenerHolder.getListenerKey();
               Objects.requireNonNull(listenerKey);
               CallbackBridge bridge = new CallbackBridge(26, listenerHolder, source);
               TaskCompletionSource updateSource = new TaskCompletionSource<>();
               // The fallback turns the current-location request into a location request with a
               // zero interval and zero minimum interval that waits for an accurate fix. Priority,
               // duration, granularity, maximum age and the other request fields are copied
               // across.
               LocationRequest.Builder builder = new LocationRequest.Builder(request.getPriority(), 0L);
               builder.setMinUpdateIntervalMillis(0L);
               builder.setDurationMillis(request.getDurationMillis());
               builder.setGranularity(request.getGranularity());
               builder.setMaxUpdateAgeMillis(request.getMaxUpdateAgeMillis());
               builder.zzb(request.zza());
               builder.zza(request.zzb());
               builder.setWaitForAccurateLocation(true);
               builder.zzc(request.zzc());
               locationClient.requestUpdates(bridge, builder.build(), updateSource);
               // When the update registration completes, TaskForwarder is handed source, and
               // cancelling removes the listener by its key.
               updateSource.getTask().addOnCompleteListener(new TaskForwarder(source));
               if (token != null) {
                  token.onCanceledRequested(new ListenerRemover(0, locationClient, listenerKey));
               }
            }
            return;
         }
         case 20: {
            SettingsClient locationClient = (SettingsClient)client;
            locationClient.requestLocationUpdates((LocationListenerHolder)this.target, (LocationRequest)this.holder, source);
            return;
         }
         default:
            ((SettingsClient)client).requestOrientationUpdates((ListenerHolder)this.target, (DeviceOrientationRequest)this.holder, source);
            return;
      }
   }

   @Override
   public void init(TimestampShifter adjuster, TrackProvider output, TrackIdSource ids) {
   }

   @Override
   public void setParameters2(Bundle params) {
      ((MediaCodec)this.target).setParameters(params);
   }

   @Override
   public void cancel() {
      // compareAndSet lets only the first of several concurrent cancel calls run the action.
      if (((AtomicFlag)this.holder).compareAndSet(0, 1)) {
         ((CancelAction)this.target).invoke();
      }
   }

   @Override
   public void initSection(TimestampShifter shifter, TrackProvider output, TrackIdSource ids) {
   }

   @Override
   public void queueEndOfStream(long presentationTimeUs, int index, int bufferSize, int flags) {
      ((MediaCodec)this.target).queueInputBuffer(index, 0, bufferSize, presentationTimeUs, flags);
   }

   @Override
   public void queueSecureInputBuffer2(int index, CryptoData info, long presentationTimeUs, int flags) {
      ((MediaCodec)this.target).queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags);
   }

   @Override
   public void flush() {
      ((MediaCodec)this.target).flush();
   }

   @Override
   public TimestampSearchResult createSource(InputReader input, long targetTimestamp) {
      long position = input.getPosition();
      int bytesToSearch = (int)Math.min(20000L, input.getLength() - position);
      ParsableBytes reader = (ParsableBytes)this.holder;
      reader.resize(bytesToSearch);
      input.peekFully(reader.data, 0, bytesToSearch);
      int packEnd = -1;
      int packStart = -1;
      // -9223372036854775807L serves as the no-timestamp value for both the SCR reader and this
      // search.
      long lastScrTimeUs = -9223372036854775807L;

      while (reader.bytesLeft() >= 4) {
         byte[] data = reader.data;
         // 442 is the pack start code.
         if (PeekUtil.peekInt(reader.position, data) != 442) {
            reader.skipBytes(1);
            continue;
         }

         reader.skipBytes(4);
         long scr = ScrReader.readScr(reader);
         if (scr != -9223372036854775807L) {
            long scrTimeUs = ((TimestampShifter)this.target).adjust(scr);
            if (scrTimeUs > targetTimestamp) {
               if (lastScrTimeUs == -9223372036854775807L) {
                  return new TimestampSearchResult(scrTimeUs, position, -1);
               }

               return new TimestampSearchResult(-9223372036854775807L, position + packStart, 0);
            }

            packStart = reader.position;
            // For example, with a target of 5,000,000: an SCR of 4,700,000 is recorded as the last
            // one, and a following SCR of 4,950,000 plus 100,000 exceeds the target, so type 0 is
            // returned at the position just after that second SCR.
            if (scrTimeUs + 100000L > targetTimestamp) {
               return new TimestampSearchResult(-9223372036854775807L, position + packStart, 0);
            }

            lastScrTimeUs = scrTimeUs;
         }

         int limit = reader.limit;
         // Skips the rest of the pack: 9 bytes, then a stuffing length from the low 3 bits of the
         // next byte, then an optional system header with a 16-bit length. Any truncation jumps to
         // the limit so the outer loop ends.
         skipPack: {
            if (reader.bytesLeft() < 10) {
               reader.setPosition(limit);
            } else {
               reader.skipBytes(9);
               int stuffingLength = reader.readUnsignedByte() & 7;
               if (reader.bytesLeft() < stuffingLength) {
                  reader.setPosition(limit);
               } else {
                  reader.skipBytes(stuffingLength);
                  if (reader.bytesLeft() >= 4) {
                     byte[] header = reader.data;
                     // 443 is the system header start code.
                     if (PeekUtil.peekInt(reader.position, header) == 443) {
                        reader.skipBytes(4);
                        int headerLength = reader.readUnsignedShort();
                        if (reader.bytesLeft() < headerLength) {
                           reader.setPosition(limit);
                           break skipPack;
                        }

                        reader.skipBytes(headerLength);
                     }

                     // PES packets are skipped by their 16-bit lengths until another pack start,
                     // code 441, or a word whose first three bytes are not 00 00 01.
                     while (reader.bytesLeft() >= 4) {
                        byte[] packet = reader.data;
                        int startCode = PeekUtil.peekInt(reader.position, packet);
                        if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                           break;
                        }

                        reader.skipBytes(4);
                        if (reader.bytesLeft() < 2) {
                           reader.setPosition(limit);
                           break;
                        }

                        int packetLength = reader.readUnsignedShort();
                        reader.setPosition(Math.min(reader.limit, reader.position + packetLength));
                     }
                  } else {
                     reader.setPosition(limit);
                  }
               }
            }
         }

         // packEnd marks where this pack's data ended, which a type -2 result reports.
         packEnd = reader.position;
      }

      if (lastScrTimeUs != -9223372036854775807L) {
         return new TimestampSearchResult(lastScrTimeUs, position + packEnd, -2);
      }

      return TimestampSearchResult.NOT_FOUND;
   }

   @Override
   public void releaseOutputBuffer2(int index) {
      ((MediaCodec)this.target).releaseOutputBuffer(index, false);
   }

   @Override
   public OptionSet withOption(OptionValue value) {
      OptionSet options = ((OptionSet)this.target).copy();
      String key = (String)this.holder;
      options.put(key, value);
      ((HashMap)options.explicitKeys).put(key, Boolean.TRUE);
      return options;
   }

   @Override
   public void clear() {
      MapTile tile = (MapTile)this.target;
      tile.imageState = LoadState.NOT_LOADED;
      Log.d("MapTile", "Satellite image load failed or was cancelled => " + (String)this.holder);
      tile.imageRequest = null;
   }

   @Override
   public MediaFormat getOutputFormat2() {
      return ((MediaCodec)this.target).getOutputFormat();
   }

   @Override
   public void start() {
      ((MediaCodec)this.target).detachOutputSurface();
   }

   @Override
   public void removeListener(ImageResult image) {
      MapTile tile = (MapTile)this.target;
      Bitmap bitmap = image.bitmap;
      MapView view = tile.host;
      if (view.showTileBorders) {
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         Bitmap debugBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config, false);
         debugBitmap.getClass();
         Canvas canvas = new Canvas(debugBitmap);
         canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
         Paint borderPaint = new Paint();
         borderPaint.setStyle(Paint.Style.STROKE);
         borderPaint.setColor(-1);
         borderPaint.setStrokeWidth(3.0F);
         canvas.drawRect(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight(), borderPaint);
         Paint textPaint = new Paint();
         textPaint.setColor(-1);
         textPaint.setTextSize(50.0F);
         textPaint.setTextAlign(Paint.Align.LEFT);
         TileCoord coord = tile.coord;
         canvas.drawText(coord.zoom + "/" + coord.x + "/" + coord.y, 15.0F, 50.0F, textPaint);
         bitmap = debugBitmap;
      }

      view.queueEvent(new TileTextureUpload(8, bitmap, tile));
      tile.imageRequest = null;
   }

   @Override
   public void onComplete(Task task) {
      if (task.isSuccessful()) {
         ((AtomicReference)this.target).set((Location)task.getResult());
      }

      ((CountDownLatch)this.holder).countDown();
   }

   @Override
   public void onAdFailedToLoad(AdErrorDetails error) {
      try {
         if (false) {
            throw (RemoteException)null;
         }

         String adapterName = ((MediationAdapter)this.holder).getClass().getCanonicalName();
         int code = error.code;
         String message = (String)error.message;
         String domain = (String)error.domain;
         // The capacity adds the lengths of the four values to the fixed text: 41 characters for
         // the ErrorCode label, 17 for the ErrorMessage one and 16 for the ErrorDomain one.
         int capacity = String.valueOf(adapterName).length() + 41 + String.valueOf(code).length() + 17
               + String.valueOf(message).length() + 16 + String.valueOf(domain).length();
         AdLog.debug(new StringBuilder(capacity).append(adapterName).append("failed to load mediation ad: ErrorCode = ")
               .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
         MediationListener listener = (MediationListener)this.target;
         listener.onAdFailedWithError(error.toParcel());
         listener.onAdFailedWithMessage(code, message);
         listener.onAdFailedWithCode(code);
         return;
      } catch (RemoteException e) {
         AdLog.error("", e);
         return;
      }
   }

   @Override
   public void releaseOutputBufferAt(int index, long renderTimestampNs) {
      ((MediaCodec)this.target).releaseOutputBuffer(index, renderTimestampNs);
   }

   @Override
   public int dequeueOutputIndex() {
      return ((MediaCodec)this.target).dequeueInputBuffer(0L);
   }

   @Override
   public void release() {
      LoudnessHelper helper = (LoudnessHelper)this.holder;
      MediaCodec codec = (MediaCodec)this.target;
      int sdk;
      try {
         sdk = Build.VERSION.SDK_INT;
         if (sdk < 33) {
            codec.stop();
         }
      } catch (Throwable e) {
         if (Build.VERSION.SDK_INT >= 35 && helper != null) {
            helper.removeCodec(codec);
         }

         codec.release();
         throw e;
      }

      if (sdk >= 35 && helper != null) {
         helper.removeCodec(codec);
      }

      codec.release();
   }

   @Override
   public int nextWordStart(int offset) {
      CharSequence text = (CharSequence)this.target;
      do {
         offset = ((java.text.BreakIterator)this.holder).following(offset);
         if (offset == -1 || offset == text.length()) {
            return -1;
         }
      } while (Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   @Override
   public int previousWordEnd(int offset) {
      do {
         offset = ((java.text.BreakIterator)this.holder).preceding(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.target).charAt(offset - 1)));

      return offset;
   }

   @Override
   public int dequeueOutputBuffer2(MediaCodec.BufferInfo info) {
      int index;
      // Skip the deprecated output-buffers-changed result.
      do {
         index = ((MediaCodec)this.target).dequeueOutputBuffer(info, 0L);
      } while (index == -3);

      return index;
   }

   @Override
   public void handleTouch(MotionEvent event) {
      ((NativeAdController)this.target).onTouch(null, event);
   }

   @Override
   public void setAudioSession(int mode) {
      ((MediaCodec)this.target).setVideoScalingMode(mode);
   }

   @Override
   public int previousWordStart(int offset) {
      do {
         offset = ((java.text.BreakIterator)this.holder).preceding(offset);
         if (offset == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.target).charAt(offset)));

      return offset;
   }

   @Override
   public int nextWordEnd(int offset) {
      do {
         offset = ((java.text.BreakIterator)this.holder).following(offset);
         if (offset == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.target).charAt(offset - 1)));

      return offset;
   }

   @Override
   public void onFailure(Throwable e) {
      switch (this.kind) {
         case 24: {
            SignalCollector collector = (SignalCollector)this.holder;
            ArrayList signals = collector.builder.build(collector.config, collector.options, false, (String)this.target, null,
                  collector.getEntries(), collector.timer, collector.flags);
            collector.callback.deliver(signals, null);
            return;
         }
         default: {
            ((ErrorCallback2)this.target).onError(e);
            ReleaseCoordinator coordinator = (ReleaseCoordinator)this.holder;
            coordinator.getClass();
            AdExecutors.BACKGROUND.execute(new AdTask(19, coordinator));
            return;
         }
      }
   }

   @Override
   public void onSuccess(Object result) {
      switch (this.kind) {
         case 24: {
            String key = (String)this.target;
            String value = (String)result;
            SignalCollector collector = (SignalCollector)this.holder;
            List entries = collector.getEntries();
            SignalTimer timer = collector.timer;
            SignalFlags flags = collector.flags;
            ArrayList signals = collector.builder.build(collector.config, collector.options, false, key, value, entries, timer, flags);
            SignalExtras extras = collector.extras;
            collector.callback.deliver(signals, extras);
            return;
         }
         default: {
            List futures = ((PendingFutures)result).futures;
            ErrorCallback2 callback = (ErrorCallback2)this.target;
            ReleaseCoordinator coordinator = (ReleaseCoordinator)this.holder;
            Executor executor = coordinator.executor;
            if (futures != null && !futures.isEmpty()) {
               // Chain the futures so that each runs after the previous one, even if it failed.
               ListenableFuture chain = ImmediateFutures.NULL_FUTURE;
               for (ListenableFuture future : (List<ListenableFuture>)futures) {
                  chain = FutureChains.transformAsync(FutureChains.catching(chain, Throwable.class, new FailureFallback(3, callback), executor),
                        new FutureStep(coordinator, callback, future, 1), executor);
               }

               CallbackBridge bridge = new CallbackBridge(coordinator, callback);
               // After the last step finishes, the bridge is run with the final future.
               chain.addListener(new FutureCallbackRunner(0, chain, bridge), executor);
            } else {
               executor.execute(new CallbackRunnable(callback, 0));
            }
            return;
         }
      }
   }

   @Override
   public JSONObject getViewJson() {
      return ((NativeAdController)this.target).toAssetsJson();
   }

   @Override
   public JSONObject getStateJson() {
      return ((NativeAdController)this.target).toStateJson();
   }
}
