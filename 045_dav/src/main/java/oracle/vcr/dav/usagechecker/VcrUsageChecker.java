package oracle.vcr.dav.usagechecker;

/**
 * A usage checker that VcrUsageCheckerFilter makes once per session and keeps in the session
 * scope under "VCR_USAGE_CHECKER". A class named to the filter implements this interface and has
 * a public no-argument constructor, or extends ServletUsageChecker.
 */
public interface VcrUsageChecker
{
}
