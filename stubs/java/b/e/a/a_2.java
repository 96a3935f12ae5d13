package b.e.a;

/**
 * Stand-in for the wheel picker library's adapter (no registry serves it): what a WheelView shows.
 */
public interface a_2 {
    /** The number of items. */
    int a();

    /** The item at index; its text is what the wheel draws. */
    Object getItem(int index);
}
