package unnamed;

/**
 * The region a postcode district usually lies in, offered while the local area is set up: "This
 * district is usually in {region}. Use {region}?".
 */
public final class DistrictSuggestion {
    public final String region;

    public DistrictSuggestion(String region) {
        this.region = region;
    }
}
