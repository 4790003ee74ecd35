package unnamed;

public final class StyleHolder {

    /**
     * Built once at class load and shared by every reader.
     */
    public static final ErrorHandler defaultStyle = new ErrorHandler(AesCryptoHelper.SINGLETON_3, 0);

}
