package unnamed;

/** An MP4 track's description as a SampleTable points at it (media3's Track): the encryption box of each sample description, null where unencrypted. */
public final class Mp4Track {
    public final EncryptionBox[] encryptionBoxes;

    public Mp4Track(EncryptionBox[] encryptionBoxes) {
        this.encryptionBoxes = encryptionBoxes;
    }
}
