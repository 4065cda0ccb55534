/*
 * Builds two ip instances once at class load, each from an ae constant, a fixed int key and false.
 */
package unnamed;

public abstract class LambdaHolder {


    public static final ip firstLambda;

    public static final ip secondLambda;
    static {
        ae first = ae.j;
        firstLambda = new ip(954879418, first, false);
        ae second = ae.k;
        secondLambda = new ip(1918065384, second, false);
    }


}
