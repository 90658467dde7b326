import com.ralsavia.GlobalVariables;

/** Prints a few request URLs, the video points and the error ids; reaches no network. */
public class Endpoints {
	public static void main(String[] args) {
		for (String endpoint : new String[] { GlobalVariables.LOGIN, GlobalVariables.REGISTER, GlobalVariables.CHECKIN }) {
			System.out.println(GlobalVariables.PRE_URL + endpoint);
		}
		System.out.println("video points: " + Integer.parseInt(GlobalVariables.VIDEO_POINTS));
		System.out.println("error ids: " + GlobalVariables.CUSTOMIZEERROR + " " + GlobalVariables.ERRORIDNOTGETTINGDATAFROMSERVER + " " + GlobalVariables.ERRORIDINTERNETNOTAVAILABLE);
	}
}
