package unnamed;

/**
 * 为 URI 生成缓存文件名。
 */
public interface FileNameGenerator {
    /**
     * Equal URIs must give equal names, or a lookup misses the stored file.
     */
    String generate(String imageUri);
}
