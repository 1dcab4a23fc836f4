/*
 * Prints one drawable resource id and one raw resource id in hexadecimal.
 */
import com.lorberel.sportsboard.TE.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("icon 0x%x%n", R.drawable.icon);
		System.out.printf("corona_map_view 0x%x%n", R.raw.corona_map_view);
	}
}
