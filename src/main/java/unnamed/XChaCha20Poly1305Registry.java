package unnamed;

public abstract class XChaCha20Poly1305Registry
{
    public static final ConverterBinding keyTemplateRegistry = new ConverterBinding(XChaChaKey.class,
            AeadPrimitive.class,
            new Errors(17));

    static
    {
        XChaChaSerialization.register();
    }

    public static final KeyManagerBinding xChaCha20KeyType = new KeyManagerBinding("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", AeadPrimitive.class,
            qn4.SYMMETRIC);
    public static final KeyParamsProvider keyParams = new KeyParamsProvider();
    public static final KeyTemplateProvider keyTemplate = new KeyTemplateProvider(12);
}
