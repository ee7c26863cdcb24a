package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FranchiseTongji extends SchemaImpl {

    private static final long serialVersionUID = 1846620483;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // The null catalog makes names render from the schema down, as in
        // `franchise_tongji`.`channel_base_day_2019`.
        super("franchise_tongji", null);
    }
}
