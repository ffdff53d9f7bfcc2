// Stand-in for the Yao Guang SDK's Sigmob server-to-server bid response: the fields the code reads.
package com.yao.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

public class S2SResultResponse {
    public String bidid;
    public String nbr;
    public List<Seatbid> seatbid;

    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            public String price;
            public String nurl;
            public String lurl;
        }
    }
}
