package jalvidex.ramazan.ali2000hos;

/**
 * A module of the app that no code here runs; haseb only declares a field of it.
 */
public class hesabkafare {
}
