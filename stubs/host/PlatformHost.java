// Example host: does the platform's part, asking ServiceFactory for each service key given.
package host;

import kd.tsc.tso.servicehelper.ServiceFactory;

public class PlatformHost {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + ": " + ServiceFactory.getService(key));
            } catch (RuntimeException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
