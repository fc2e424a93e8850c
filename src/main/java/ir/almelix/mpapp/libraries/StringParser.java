package ir.almelix.mpapp.libraries;

/** Made by the purchase history screen, which doesn't use it yet. */
public class StringParser {
}
