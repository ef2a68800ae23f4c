/*
 * Appends endpoint names to the base address to print full request addresses, then sends two
 * canned responses through one listener that branches on the action id, and prints two fragment
 * tags.
 */
import com.drarevik.FragmentTAG;
import com.drarevik.GlobalVariables;
import com.drarevik.WebServiceListener;

public class Example {
    public static void main(String[] args) {
        System.out.println(GlobalVariables.PRE_URL + GlobalVariables.LOGIN);
        System.out.println(GlobalVariables.PRE_URL + GlobalVariables.REGISTER);

        WebServiceListener listener = new WebServiceListener() {
            @Override
            public void onWebServiceActionComplete(String data, String actionId) {
                // Calling equals on the constant lets a null action id fall through both branches
                // without throwing; unmatched ids print nothing.
                if (GlobalVariables.LOGIN.equals(actionId)) {
                    System.out.println("login result: " + data);
                } else if (GlobalVariables.COUNTRYLIST.equals(actionId)) {
                    System.out.println("country list: " + data);
                }
            }
        };
        listener.onWebServiceActionComplete("{\"status\":\"ok\"}", GlobalVariables.LOGIN);
        listener.onWebServiceActionComplete("[\"FR\",\"DE\"]", GlobalVariables.COUNTRYLIST);

        System.out.println(FragmentTAG.FragFAQ);
        System.out.println(FragmentTAG.FragDailyReward);
    }
}
