/*
 * An ArrayList that also hands out one read-only view of itself. The view is made on first request
 * and reflects later changes.
 */
package oracle.eclipse.tools.adf.dtrt.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A list of objects that also gives a read-only view of itself.
 */
public class ObjectList<E> extends ArrayList<E> {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so the view is not serialized and is rebuilt on demand after deserialization.
     */
    private transient List<E> unmodifiableView;

    public ObjectList() {
    }

    public ObjectList(final Collection<? extends E> c) {
        super(c);
    }

    public List<E> getUnmodifiableView() {
        if (unmodifiableView == null) {
            unmodifiableView = Collections.unmodifiableList(this);
        }
        return unmodifiableView;
    }
}
