package unnamed;

// The ad classes only pass a reporter to their base; they call nothing on it.
public interface AdReporter {
}
