package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 用于实现通用图像缓存功能的抽象基类。
 * <p>{@link #get(String)} 和 {@link #put(String, Bitmap)} 方法依赖于 {@link #getFile(String)} 实现。
 *
 */
public abstract class CacheStoreImpl implements CacheStore {
    private static final String unusedTag = StringDecoder.decode("");
    private static final String tempSuffix = StringDecoder.decode("");

    public static final int DEFAULT_BUFFER_SIZE = 32 * 1024; // 32 Kb
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;
    public static final int DEFAULT_COMPRESS_QUALITY = 100;

    public final File cacheDirectory;
    public final File fallbackDirectory;
    public final FileNameGenerator fileNameGenerator;

    public int bufferSize = DEFAULT_BUFFER_SIZE;
    public Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    public int compressQuality = DEFAULT_COMPRESS_QUALITY;

    /**
     * 构造函数
     *
     * @param cacheDirectory 主缓存目录
     * @throws IllegalArgumentException 如果 cacheDirectory 为 null 或者 fileNameGenerator 为 null
     */
    public CacheStoreImpl(File cacheDirectory) {
        this(cacheDirectory, null);
    }

    /**
     * 构造函数
     *
     * @param cacheDirectory    主缓存目录
     * @param fallbackDirectory 如果主缓存目录不可用时，使用备用缓存目录。可以为 null
     * @throws IllegalArgumentException 如果 cacheDirectory 为 null 或者 fileNameGenerator 为 null
     */
    public CacheStoreImpl(File cacheDirectory, File fallbackDirectory) {
        this(cacheDirectory, fallbackDirectory, FileNameGenerators.defaultGenerator());
    }

    /**
     * 构造函数
     *
     * @param cacheDirectory    主缓存目录
     * @param fallbackDirectory 如果主缓存目录不可用时，使用备用缓存目录。可以为 null
     * @param fileNameGenerator 文件命名生成器
     * @throws IllegalArgumentException 如果 cacheDirectory 为 null 或者 fileNameGenerator 为 null
     */
    public CacheStoreImpl(File cacheDirectory, File fallbackDirectory, FileNameGenerator fileNameGenerator) {
        if (cacheDirectory == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        this.cacheDirectory = cacheDirectory;
        this.fallbackDirectory = fallbackDirectory;
        this.fileNameGenerator = fileNameGenerator;
    }

    @Override
    public File get(String imageUri) {
        return getFile(imageUri);
    }

    @Override
    public boolean put(String imageUri, InputStream imageStream, StreamUtils.ProgressListener listener) throws IOException {
        File imageFile = getFile(imageUri);
        File tempFile = new File(imageFile.getAbsolutePath() + tempSuffix);
        boolean loaded = false;
        try {
            OutputStream os = new BufferedOutputStream(new FileOutputStream(tempFile), bufferSize);
            try {
                loaded = StreamUtils.copyStream(imageStream, os, listener, bufferSize);
            } finally {
                StreamUtils.closeQuietly(os);
            }
        } finally {
            if (loaded && !tempFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tempFile.delete();
            }
        }
        return loaded;
    }

    @Override
    public boolean put(String imageUri, Bitmap bitmap) throws IOException {
        File imageFile = getFile(imageUri);
        File tempFile = new File(imageFile.getAbsolutePath() + tempSuffix);
        OutputStream os = new BufferedOutputStream(new FileOutputStream(tempFile), bufferSize);
        boolean savedSuccessfully = false;
        try {
            try {
                savedSuccessfully = bitmap.compress(compressFormat, compressQuality, os);
            } finally {
                StreamUtils.closeQuietly(os);
            }
        } finally {
            if (savedSuccessfully && !tempFile.renameTo(imageFile)) {
                savedSuccessfully = false;
            }
            if (!savedSuccessfully) {
                tempFile.delete();
            }
        }
        bitmap.recycle();
        return savedSuccessfully;
    }

    @Override
    public boolean remove(String imageUri) {
        return getFile(imageUri).delete();
    }

    @Override
    public void close() {
        // Nothing to do
    }

    @Override
    public void clear() {
        File[] files = cacheDirectory.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    @Override
    public File getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * 返回一个文件对象（可能不存在）来缓存与 URI 关联的图像。首先尝试查找主缓存目录，如果不可用，则使用备用缓存目录
     *
     * @param imageUri 要缓存的内容的 URI
     * @return 缓存文件的 {@link File}
     */
    public File getFile(String imageUri) {
        String fileName = fileNameGenerator.generate(imageUri);
        File dir = cacheDirectory;
        if (!cacheDirectory.exists() && !cacheDirectory.mkdirs()) {
            if (fallbackDirectory != null && (fallbackDirectory.exists() || fallbackDirectory.mkdirs())) {
                dir = fallbackDirectory;
            }
        }
        return new File(dir, fileName);
    }

    /**
     * 设置缓冲区大小。默认为 32 Kb
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * 设置缓存图像的压缩格式。默认为 {@link Bitmap.CompressFormat#PNG PNG}
     */
    public void setCompressFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }

    /**
     * 设置缓存图像的压缩质量。默认为 100
     */
    public void setCompressQuality(int compressQuality) {
        this.compressQuality = compressQuality;
    }
}
