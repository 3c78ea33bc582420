// Stand-in for okhttp3.OkHttpClient under another renamed name (RpcnAccountCard reads RpcnRepository.httpClient as
// one): ea.q_2, the client, implements it.
package config;

public interface ConfigKey {
}
