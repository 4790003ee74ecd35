/*
 * Tees an upstream DataSource2 into a CacheSink. open opens upstream and starts the sink's first
 * block; read hands upstream bytes to the caller and copies them into blocks; close closes
 * upstream and then the current block. Headers, URI and transfer listeners go straight to
 * upstream. The sink's dataSpec, limit, position and bytesWritten are written both here and inside
 * the sink, so read and close rely on the state that open set up.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CachingDataSource implements DataSource2 {
   public final DataSource2 upstream;
   public final CacheSink cacheSink;
   /**
    * Set when open starts caching and cleared by the first close, so the block is closed at most
    * once per open.
    */
   public boolean isWriting;
   /**
    * Bytes upstream still has to deliver; -1 means the length is unknown, and that value is never
    * decremented.
    */
   public long bytesRemaining;

   public CachingDataSource(DataSource2 upstream, CacheSink cacheSink) {
      upstream.getClass();
      this.upstream = upstream;
      cacheSink.getClass();
      this.cacheSink = cacheSink;
   }

   @Override
   public Map getResponseHeaders() {
      return this.upstream.getResponseHeaders();
   }

   @Override
   public void addTransferListener(ByteTransferListener transferListener) {
      transferListener.getClass();
      this.upstream.addTransferListener(transferListener);
   }

   @Override
   public Uri getUri() {
      return this.upstream.getUri();
   }

   @Override
   public long open(DataRequestSpec dataSpec) throws UnsupportedEncodingException, DataParseException, LoaderException, CancelException {
      this.bytesRemaining = this.upstream.open(dataSpec);
      // An empty resource returns 0 without touching the sink.
      if (this.bytesRemaining == 0L) {
         return 0L;
      } else {
         // An open-ended request whose length upstream reports gets narrowed: if upstream reports
         // 500 bytes, subrange(0, 500) gives the sink a bounded spec.
         if (dataSpec.length == -1L && this.bytesRemaining != -1L) {
            dataSpec = dataSpec.subrange(0L, this.bytesRemaining);
         }

         int flags = dataSpec.flags;
         this.isWriting = true;
         CacheSink sink = this.cacheSink;
         sink.getClass();
         dataSpec.key.getClass();
         // Flag 2 on a spec whose length is still unknown turns caching off. The null dataSpec
         // makes read skip the copy and close skip closeBlock.
         if (dataSpec.length == -1L && 2 == (flags & 2)) {
            sink.dataSpec = null;
         } else {
            sink.dataSpec = dataSpec;
            // With flag 4, the cache is split into blocks of blockSize; otherwise a single block
            // takes everything.
            sink.limit = 4 == (flags & 4) ? sink.blockSize : Long.MAX_VALUE;
            sink.bytesWritten = 0L;

            try {
               // An IOException while opening the block is wrapped in CancelException.
               sink.openBlock(dataSpec);
            } catch (IOException e) {
               throw new CancelException(e);
            }
         }

         return this.bytesRemaining;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int readLength) {
      try {
         if (this.bytesRemaining == 0L) {
            return -1;
         }
         int bytesRead = this.upstream.read(buffer, offset, readLength);
         if (bytesRead > 0) {
            CacheSink sink = this.cacheSink;
            DataRequestSpec dataSpec = sink.dataSpec;
            if (dataSpec != null) {
               int written = 0;
               // Copy what was read into the cache, starting a new block whenever the current one is full.
               while (written < bytesRead) {
                  try {
                     // Example: limit 100, position 90 and 25 bytes read. The first chunk is
                     // min(25, 10) = 10, which fills the block, so the next pass closes it, opens
                     // another and writes the remaining 15.
                     if (sink.position == sink.limit) {
                        sink.closeBlock();
                        sink.openBlock(dataSpec);
                     }
                     int chunk = (int) Math.min((long) (bytesRead - written), sink.limit - sink.position);
                     OutputStream outputStream = sink.outputStream;
                     String tag = MediaUtil.TAG;
                     outputStream.write(buffer, offset + written, chunk);
                     written += chunk;
                     long position = sink.position;
                     long chunkLength = (long) chunk;
                     sink.position = position + chunkLength;
                     sink.bytesWritten += chunkLength;
                  } catch (IOException e) {
                     throw new CancelException(e);
                  }
               }
            }

            if (this.bytesRemaining != -1L) {
               this.bytesRemaining -= (long) bytesRead;
            }
         }

         return bytesRead;
      } catch (Throwable t) {
         // sneakyThrow rethrows CancelException or any other throwable unchanged, without
         // declaring it in read's signature.
         throw sneakyThrow(t);
      }
   }

   @Override
   public void close() {
      try {
         CacheSink sink = this.cacheSink;
         try {
            this.upstream.close();
         } catch (Throwable e) {
            // If upstream close fails, the block is still closed before the original error is
            // rethrown.
            if (this.isWriting) {
               this.isWriting = false;
               if (sink.dataSpec != null) {
                  try {
                     sink.closeBlock();
                  } catch (IOException closeError) {
                     throw new CancelException(closeError);
                  }
               }
            }
            throw e;
         }

         if (this.isWriting) {
            this.isWriting = false;
            if (sink.dataSpec != null) {
               try {
                  sink.closeBlock();
                  return;
               } catch (IOException e) {
                  throw new CancelException(e);
               }
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
