/*
 * A local name for Glide's DataFetcher that adds no methods.
 */
package unnamed;

public interface DataFetcher<T> extends com.bumptech.glide.load.data.DataFetcher<T> {
}
