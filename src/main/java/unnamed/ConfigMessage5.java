/*
 * Holds a protobuf message with two packed int lists (fields 1 and 2), two optional strings
 * (fields 3 and 4), a repeated string list (field 6) and unknown fields. getSerializedSize
 * computes and caches the total size and the payload sizes of both packed lists. writeTo writes
 * those cached payload sizes as length prefixes, so it calls getSerializedSize first. The string
 * fields hold either a String or an l31, and the getters convert them on demand; bitField0 records
 * which optional strings are present. equals and hashCode use a string only when its presence bit
 * is set and a list's hash only when the list is non-empty.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class ConfigMessage5 extends mt3 implements DescriptorHolder {
   public static final ConfigMessage5Parser PARSER;
   public yg4 ids;
   /**
    * Byte length of the packed ids payload only, without its tag or length prefix;
    * getSerializedSize sets it and writeTo reads it.
    */
   public int idsMemoizedSize;
   public yg4 codes;
   public int codesMemoizedSize;
   /**
    * Holds either a String or an l31; getLabel may replace an l31 here with the String it converts
    * to.
    */
   public volatile Serializable label;
   public volatile Serializable description;
   public ey4 notes;
   /**
    * -1 until isInitialized first runs, after which it is 1; it is 0 only if some other code
    * stores 0.
    */
   public byte memoizedIsInitialized;
   public static final ConfigMessage5 DEFAULT_INSTANCE;
   /**
    * Bit 1 marks label as present and bit 2 marks description; only the presence checks read it,
    * not the getters.
    */
   public int bitField0;

   public ConfigMessage5(ws3 builder) {
      // This leaves the fields unset, except memoizedIsInitialized. The default instance
      // therefore fills them in the static block.
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ConfigMessage5() {
   }

   @Override
   public final jt3 internalGetFieldAccessorTable() {
      jt3 table = ConfigProto.internal_static_pb_configs_ConfigMessage_5_fieldAccessorTable;
      table.d(ConfigMessage5.class, ConfigMessage5Builder.class);
      return table;
   }

   public final String getLabel() {
      Serializable value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         l31 bytes = (l31)value;
         String text = bytes.s();
         // The converted String is cached in the field only when m() is true; otherwise the l31
         // stays and is converted again on every call.
         if (bytes.m()) {
            this.label = text;
         }

         return text;
      }
   }

   public final String getDescription() {
      Serializable value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         l31 bytes = (l31)value;
         String text = bytes.s();
         // Same conditional caching as getLabel, applied to the description field.
         if (bytes.m()) {
            this.description = text;
         }

         return text;
      }
   }

   public final boolean hasDescription() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so any value other than 0 or 1 becomes 1 and the result is true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(eg1 output) throws IOException {
      // Called for its side effect of filling idsMemoizedSize and codesMemoizedSize, which are
      // written as length prefixes below; without it they could still hold the -1 the static block
      // sets.
      this.getSerializedSize();
      // Fields 1 and 2 are written packed: tag, byte length, then the values.
      if (((qf4)this.ids).A > 0) {
         output.T(10);
         output.T(this.idsMemoizedSize);
      }

      for(int i = 0; i < ((qf4)this.ids).A; ++i) {
         output.I(((qf4)this.ids).i(i));
      }

      if (((qf4)this.codes).A > 0) {
         // Tag 18 is (2 << 3) | 2, field 2 with the same packed wire type.
         output.T(18);
         output.T(this.codesMemoizedSize);
      }

      for(int i = 0; i < ((qf4)this.codes).A; ++i) {
         output.I(((qf4)this.codes).i(i));
      }

      if ((this.bitField0 & 1) != 0) {
         writeString(output, 3, this.label);
      }

      if ((this.bitField0 & 2) != 0) {
         writeString(output, 4, this.description);
      }

      // Each note is written separately under field 6, without packing; nothing is ever written
      // for field 5.
      for(int i = 0; i < this.notes.b.size(); ++i) {
         writeString(output, 6, this.notes.b.get(i));
      }

      // Unknown fields go last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Any cached value other than -1 is returned without recounting.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int idsDataSize = 0;
         for(int i = 0; i < ((qf4)this.ids).A; ++i) {
            idsDataSize += eg1.s(((qf4)this.ids).i(i));
         }

         // An empty list adds 0, with no tag or length; otherwise the size is 1 tag byte plus
         // eg1.s of the payload plus the payload. For example, a 3-byte payload gives 3 + 1 +
         // eg1.s(3).
         size = idsDataSize;
         if (!this.ids.isEmpty()) {
            size = eg1.s(idsDataSize) + (idsDataSize + 1);
         }

         // Only the payload size is kept, because writeTo writes exactly this value right after
         // the tag.
         this.idsMemoizedSize = idsDataSize;

         int codesDataSize = 0;
         for(int i = 0; i < ((qf4)this.codes).A; ++i) {
            codesDataSize += eg1.s(((qf4)this.codes).i(i));
         }

         size += codesDataSize;
         if (!this.codes.isEmpty()) {
            size++;
            size += eg1.s(codesDataSize);
         }

         this.codesMemoizedSize = codesDataSize;
         if ((this.bitField0 & 1) != 0) {
            size += computeStringSize(3, this.label);
         }

         if ((this.bitField0 & 2) != 0) {
            size += computeStringSize(4, this.description);
         }

         int notesDataSize = 0;
         for(int i = 0; i < this.notes.b.size(); ++i) {
            notesDataSize += computeStringSizeNoTag(this.notes.b.get(i));
         }

         // Adds one tag byte per note on top of their untagged sizes. For example, two notes of
         // untagged sizes 4 and 6 add 2 + 10 = 12.
         size = this.notes.b.size() + (size + notesDataSize);
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ConfigMessage5)) {
         // An object of another type is handed to the parent's equals instead of being rejected
         // here.
         return super.equals(other);
      } else {
         ConfigMessage5 message = (ConfigMessage5)other;
         if (!((qf4)this.ids).equals(message.ids)) {
            return false;
         } else if (!((qf4)this.codes).equals(message.codes)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 != ((message.bitField0 & 1) != 0) || (this.bitField0 & 1) != 0 && !this.getLabel().equals(message.getLabel())) {
            return false;
         } else if (this.hasDescription() != message.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(message.getDescription())) {
            return false;
         } else if (!this.notes.equals(message.notes)) {
            return false;
         } else {
            return this.getUnknownFields().equals(message.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor's hash; each present field is then mixed in together with
         // its own field number, and absent strings and empty lists are skipped.
         hash = ConfigProto.internal_static_pb_configs_ConfigMessage_5_descriptor.hashCode() + 779;
         if (((qf4)this.ids).A > 0) {
            hash = SyntheticHelpers.mixHash(hash, 37, 1, 53) + ((qf4)this.ids).hashCode();
         }

         if (((qf4)this.codes).A > 0) {
            hash = SyntheticHelpers.mixHash(hash, 37, 2, 53) + ((qf4)this.codes).hashCode();
         }

         if ((this.bitField0 & 1) != 0) {
            hash = SyntheticHelpers.mixHash(hash, 37, 3, 53) + this.getLabel().hashCode();
         }

         if (this.hasDescription()) {
            hash = SyntheticHelpers.mixHash(hash, 37, 4, 53) + this.getDescription().hashCode();
         }

         if (this.notes.b.size() > 0) {
            hash = SyntheticHelpers.mixHash(hash, 37, 6, 53) + this.notes.hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static fm6 parser() {
      return PARSER;
   }

   @Override
   public final mq5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ConfigMessage5Builder toBuilder() {
      ConfigMessage5 parent = this;
      // The default instance has nothing to merge, so it gets a plain new builder.
      if (this == DEFAULT_INSTANCE) {
         parent = null;
      }

      if (parent == null) {
         return new ConfigMessage5Builder();
      } else {
         ConfigMessage5Builder builder = new ConfigMessage5Builder();
         builder.mergeFrom(parent);
         return builder;
      }
   }

   @Override
   public final mq5 newBuilderForType(w4 builderParent) {
      // Sets the builder's fields straight to empty values instead of merging from
      // DEFAULT_INSTANCE.
      ConfigMessage5Builder builder = new ConfigMessage5Builder(builderParent);
      builder.ids = emptyIntList();
      builder.codes = emptyIntList();
      builder.label = "";
      builder.description = "";
      builder.notes = ey4.A;
      return builder;
   }

   @Override
   public final oq5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final fm6 getParserForType() {
      return PARSER;
   }

   @Override
   public final gk2 getDescriptorForType() {
      return ConfigProto.internal_static_pb_configs_ConfigMessage_5_descriptor;
   }

   static {
      lj7.a(34, "Location");
      // The constructors leave the fields unset, so the default instance is filled in here.
      ConfigMessage5 message = new ConfigMessage5();
      message.ids = emptyIntList();
      message.idsMemoizedSize = -1;
      message.codes = emptyIntList();
      message.codesMemoizedSize = -1;
      message.label = "";
      message.description = "";
      ey4 emptyNotes = message.notes = ey4.A;
      message.memoizedIsInitialized = -1;
      message.ids = emptyIntList();
      message.codes = emptyIntList();
      message.label = "";
      message.description = "";
      message.notes = emptyNotes;
      DEFAULT_INSTANCE = message;
      // parser() and getParserForType() both return this one instance.
      PARSER = new ConfigMessage5Parser();
   }
}
