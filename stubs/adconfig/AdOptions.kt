// Stand-in for the ads SDK's interstitial options (adconfig.AdOptions): a delay and option flags.
package adconfig

class AdOptions(val delayMillis: Long, val flags: Int)
