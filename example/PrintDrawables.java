import com.fenmelor.l2ladt.R$drawable;

/** Reads a few drawable IDs by name, as a caller compiled against R$drawable does. */
public class PrintDrawables {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("ic_launcher", R$drawable.ic_launcher);
        print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
