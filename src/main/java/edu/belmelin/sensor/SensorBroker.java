/*
 * Declares the contract for a sensor broker: shared configuration constants, a callback type that
 * receives m_SensorEvent records, and methods to connect, configure acquisition, log and register
 * that callback.
 */
package edu.belmelin.sensor;

public interface SensorBroker {
    /**
     * Fields in an interface are implicitly public static final, so these are shared compile-time
     * constants.
     */
    public int RUNTIME_20 = 300;
    public int RUNTIME_CONTINUE = 303;

    public int ACC_DEGREE_2G = 2;
    public int ACC_DEGREE_4G = 4;
    public int ACC_DEGREE_8G = 8;
    public int ACC_DEGREE_16G = 16;

    /**
     * Each value is a distinct bit, so several data types fit in one int with bitwise OR; for
     * example DATA_ACC | DATA_HR gives 9.
     */
    public int DATA_ACC = 1;
    public int DATA_ECG = 2;
    public int DATA_STRESS = 4;
    public int DATA_HR = 8;

    interface sensorcallback
    {
        public void rcvedData(SensorBroker.m_SensorEvent event);

        public void successConnected();
    }

    /**
     * A class nested in an interface is implicitly public and static; every field starts at zero,
     * and nothing here gives the numbered slots a fixed meaning.
     */
    class m_SensorEvent {
        public int message=0;
        public int iparam1=0;
        public int iparam2=0;
        public int iparam3=0;
        public int iparam4=0;
        public int iparam5=0;
        public int iparam6=0;
        public int iparam7=0;
        public int iparam8=0;
        public int iparam9=0;
        public int iparam10=0;

        public float fparam1=0;
        public float fparam2=0;
        public float fparam3=0;
        public float fparam4=0;
        public float fparam5=0;
        public float fparam6=0;
        public float fparam7=0;
        public float fparam8=0;
        public float fparam9=0;
        public float fparam10=0;

    }

    void turnOnbluetooth();
    boolean connect(int device);
    boolean connect(int device, int option);
    boolean connect(int device, int option, int option2);
    void disconnect();

    void setDataAcquisition(int dataTypes);
    void setRuntime(int time);
    void setGravityDegree(int degree);
    int getMainAxis();

    void saveLogfile();
    void insertFlag(String flag);

    void setCallbackfunc(sensorcallback callback);
}
