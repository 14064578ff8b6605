import d.b.b.b.drawable;

/** A caller compiled against the ids: each value is read by name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("design_snackbar_background = " + drawable.design_snackbar_background);
        System.out.println("ic_clock_black_24dp = " + drawable.ic_clock_black_24dp);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
