// Stand-in for the payment module's configuration type.
package config;

public final class Configuration {
}
