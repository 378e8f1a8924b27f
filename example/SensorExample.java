/*
 * Builds a bit mask by ORing the SensorBroker DATA_ constant named by each argument. It then calls
 * an anonymous sensorcallback directly, first successConnected and then rcvedData with that mask
 * as the message.
 */
import edu.belmelin.sensor.SensorBroker;

/** ORs the named data types into a mask, then plays the broker's part for an app's callback. */
public class SensorExample {
    public static void main(String[] args) throws Exception {
        int mask = 0;
        for (String name : args) {
            // A name with no matching field throws NoSuchFieldException, and a repeated name
            // leaves the mask unchanged: ACC HR ACC still gives 9.
            mask |= SensorBroker.class.getField("DATA_" + name).getInt(null);
        }
        System.out.println("mask " + mask);

        SensorBroker.sensorcallback app = new SensorBroker.sensorcallback() {
            public void rcvedData(SensorBroker.m_SensorEvent event) {
                System.out.println("event message " + event.message + ", iparam1 " + event.iparam1);
            }

            public void successConnected() {
                System.out.println("connected");
            }
        };
        app.successConnected();
        SensorBroker.m_SensorEvent event = new SensorBroker.m_SensorEvent();
        event.message = mask;
        app.rcvedData(event);
    }
}
