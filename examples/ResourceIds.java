/*
 * Prints two dimen ids and two drawable ids, each after its field name, by reading static int
 * fields of b.b.dimen and b.b.drawable directly.
 */
import b.b.dimen;
import b.b.drawable;

/** A caller of the library: reads a few ids from each class and prints each name with its id. */
public class ResourceIds {
    public static void main(String[] args) {
        // String concatenation writes each int id as decimal text.
        System.out.println("dimen.abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("dimen.tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
