/*
 * Prints three generated resource IDs from R as zero-padded eight-digit hex, so each ID's package,
 * type and entry bytes read directly.
 */
import jp.co.selnovex.satbox.basketballondesk.resources.R;

/**
 * リソースIDを16進で表示する例
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("anim.fade_in = 0x%08x%n", R.anim.fade_in);
        System.out.printf("style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.printf("drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
    }
}
