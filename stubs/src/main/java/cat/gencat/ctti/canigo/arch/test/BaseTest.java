// Stand-in for the framework's base class of tests: DniConnectorTest extends it and calls none of its members.
package cat.gencat.ctti.canigo.arch.test;

/**
 * Classe base dels tests.
 */
public abstract class BaseTest {
}
