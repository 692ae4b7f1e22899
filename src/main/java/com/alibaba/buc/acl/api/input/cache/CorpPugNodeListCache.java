/*
 * Cache entry that groups a corp number with its list of PugNodeCache entries.
 */
package com.alibaba.buc.acl.api.input.cache;

import java.util.List;

public class CorpPugNodeListCache {

    private String corpNo;

    private List<PugNodeCache> pugNodeCacheList;

    @Override
    public String toString() {
        // corpNo is printed without quotes, while the list is wrapped in single quotes and each
        // element prints through PugNodeCache.toString.
        return "CorpPugNodeListCache{" +
                "corpNo=" + corpNo +
                ", pugNodeCacheList='" + pugNodeCacheList + '\'' +
                '}';
    }

    public String getCorpNo() {
        return corpNo;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public List<PugNodeCache> getPugNodeCacheList() {
        return pugNodeCacheList;
    }

    public void setPugNodeCacheList(List<PugNodeCache> pugNodeCacheList) {
        this.pugNodeCacheList = pugNodeCacheList;
    }
}
