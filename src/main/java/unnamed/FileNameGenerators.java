package unnamed;

/**
 * 常用的 {@link FileNameGenerator}。
 */
public final class FileNameGenerators {

    private FileNameGenerators() {
    }

    /** 以 URI 的 hashCode 作为文件名。 */
    public static FileNameGenerator defaultGenerator() {
        // Distinct URIs can share a hash and so a name. Negative hashes give a leading minus.
        return imageUri -> String.valueOf(imageUri.hashCode());
    }
}
