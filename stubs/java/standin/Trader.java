/*
 * STAND-IN FOR THE FAX SERVER's trader, not part of the product (see FaxServer): a
 * CosTrading::Lookup that holds the offers of the stand-in's objects and answers query with the
 * offers whose properties meet the constraint, "Name == 'value'" terms joined by "and" ("" matches
 * all). The first how_many offers come back at once, the rest through an OfferIterator.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosTrading.*;
import org.omg.CosTrading.LookupPackage.HowManyProps;
import org.omg.CosTrading.LookupPackage.SpecifiedProps;
import org.omg.PortableServer.POA;

class Trader extends LookupPOA
{
    /**
     * Only "Name == 'string'" terms joined by "and" are accepted, a small part of the CosTrading
     * constraint language, which also has comparisons, "or", "not", "exist" and numeric values.
     */
    private static final Pattern TERM = Pattern.compile("\\s*([^=']+?)\\s*==\\s*'([^']*)'\\s*(?:and\\b|$)");

    private final POA poa;
    private final List<String> types = new ArrayList<String>();
    private final List<Map<String, String>> properties = new ArrayList<Map<String, String>>();
    private final List<org.omg.CORBA.Object> references = new ArrayList<org.omg.CORBA.Object>();

    Trader(POA poa)
    {
        this.poa = poa;
    }

    void add(String type, org.omg.CORBA.Object reference)
    {
        add(type, reference, Collections.<String, String>emptyMap());
    }

    synchronized void add(String type, org.omg.CORBA.Object reference, Map<String, String> offerProperties)
    {
        types.add(type);
        properties.add(new LinkedHashMap<String, String>(offerProperties));
        references.add(reference);
    }

    /** The Name/value pairs of a constraint; null when it has another form. */
    static Map<String, String> parse(String constraint)
    {
        Map<String, String> terms = new LinkedHashMap<String, String>();
        Matcher m = TERM.matcher(constraint);
        int end = 0;
        while (end < constraint.trim().length())
        {
            if (!m.find(end) || m.start() != end)
                return null;
            terms.put(m.group(1), m.group(2));
            end = m.end();
        }
        return terms;
    }

    /**
     * The pref and policies arguments are ignored, and a type must equal the offer's type exactly,
     * whereas a CosTrading trader orders offers by the preference, applies the search policies and
     * can also match offers of subtypes.
     */
    public synchronized void query(String type, String constraint, String pref, Policy[] policies,
            SpecifiedProps desired_props, int how_many, OfferSeqHolder offers, OfferIteratorHolder offer_itr,
            PolicyNameSeqHolder limits_applied) throws IllegalConstraint
    {
        Map<String, String> terms = parse(constraint);
        if (terms == null)
            throw new IllegalConstraint(constraint);
        List<Offer> found = new ArrayList<Offer>();
        for (int i = 0; i < types.size(); i++)
            if (types.get(i).equals(type) && properties.get(i).entrySet().containsAll(terms.entrySet()))
                found.add(new Offer(references.get(i), props(properties.get(i), desired_props)));
        int first = Math.min(Math.max(how_many, 0), found.size());
        offers.value = found.subList(0, first).toArray(new Offer[first]);
        offer_itr.value = null;
        if (first < found.size())
            offer_itr.value = new Iterator(new ArrayList<Offer>(found.subList(first, found.size()))).activate();
        // No limits are reported, because no policies are applied.
        limits_applied.value = new String[0];
    }

    private Property[] props(Map<String, String> values, SpecifiedProps desired)
    {
        List<Property> props = new ArrayList<Property>();
        for (Map.Entry<String, String> entry : values.entrySet())
        {
            if (desired.discriminator() == HowManyProps.none
                    || (desired.discriminator() == HowManyProps.some && !Arrays.asList(desired.prop_names()).contains(entry.getKey())))
                continue;
            // Every property value comes back as a string in an Any, whatever type the offer would
            // declare.
            org.omg.CORBA.Any any = _orb().create_any();
            any.insert_string(entry.getValue());
            props.add(new Property(entry.getKey(), any));
        }
        return props.toArray(new Property[props.size()]);
    }

    /** Hands out the offers that did not fit in the answer of a query. */
    private class Iterator extends OfferIteratorPOA
    {
        private final List<Offer> left;

        Iterator(List<Offer> left)
        {
            this.left = left;
        }

        OfferIterator activate()
        {
            try
            {
                return OfferIteratorHelper.narrow(poa.servant_to_reference(this));
            }
            catch (org.omg.CORBA.UserException ex)
            {
                throw new IllegalStateException(ex);
            }
        }

        public synchronized int max_left()
        {
            return left.size();
        }

        public synchronized boolean next_n(int n, OfferSeqHolder offers)
        {
            List<Offer> batch = left.subList(0, Math.min(Math.max(n, 0), left.size()));
            offers.value = batch.toArray(new Offer[batch.size()]);
            batch.clear();
            return !left.isEmpty();
        }

        public void destroy()
        {
            try
            {
                poa.deactivate_object(poa.servant_to_id(this));
            }
            catch (org.omg.CORBA.UserException ex)
            {
                throw new org.omg.CORBA.OBJECT_NOT_EXIST();
            }
        }
    }

    // The other parts of a trader (registering, links, proxies, admin) are not served.
    public Lookup lookup_if() { return _this(); }
    public Register register_if() { return null; }
    public Link link_if() { return null; }
    public Proxy proxy_if() { return null; }
    public Admin admin_if() { return null; }
    public boolean supports_modifiable_properties() { return false; }
    public boolean supports_dynamic_properties() { return false; }
    public boolean supports_proxy_offers() { return false; }
    public org.omg.CORBA.Object type_repos() { throw new NO_IMPLEMENT(); }
    public int def_search_card() { return Integer.MAX_VALUE; }
    public int max_search_card() { return Integer.MAX_VALUE; }
    public int def_match_card() { return Integer.MAX_VALUE; }
    public int max_match_card() { return Integer.MAX_VALUE; }
    public int def_return_card() { return Integer.MAX_VALUE; }
    public int max_return_card() { return Integer.MAX_VALUE; }
    public int max_list() { return Integer.MAX_VALUE; }
    public int def_hop_count() { return 0; }
    public int max_hop_count() { return 0; }
    public FollowOption def_follow_policy() { return FollowOption.local_only; }
    public FollowOption max_follow_policy() { return FollowOption.local_only; }
}
