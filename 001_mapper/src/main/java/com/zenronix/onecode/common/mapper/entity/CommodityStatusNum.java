/*
 * Holds four int counters: the number to be allocated, to do, done, and in total. Each starts at 0
 * and is set only through setters, and nothing here checks that the parts add up to allNum. equals
 * compares the counters by value, and hashCode folds them in the same order.
 */
package com.zenronix.onecode.common.mapper.entity;

public class CommodityStatusNum {
    /**
     * 待分配数量
     */
    private int toBeAllocationNum = 0;
    /**
     * 待处理数量
     */
    private int toDoNum = 0;
    /**
     * 已处理数量
     */
    private int doneNum = 0;
    /**
     *  全部数量
     */
    private int allNum = 0;

    public int getToBeAllocationNum() {
        return this.toBeAllocationNum;
    }

    public int getToDoNum() {
        return this.toDoNum;
    }

    public int getDoneNum() {
        return this.doneNum;
    }

    public int getAllNum() {
        return this.allNum;
    }

    public void setToBeAllocationNum(final int toBeAllocationNum) {
        this.toBeAllocationNum = toBeAllocationNum;
    }

    public void setToDoNum(final int toDoNum) {
        this.toDoNum = toDoNum;
    }

    public void setDoneNum(final int doneNum) {
        this.doneNum = doneNum;
    }

    public void setAllNum(final int allNum) {
        this.allNum = allNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommodityStatusNum)) {
            return false;
        }
        final CommodityStatusNum other = (CommodityStatusNum)o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Plain int comparisons with no null case. The first differing counter ends the check.
        if (this.getToBeAllocationNum() != other.getToBeAllocationNum()) {
            return false;
        }
        if (this.getToDoNum() != other.getToDoNum()) {
            return false;
        }
        if (this.getDoneNum() != other.getDoneNum()) {
            return false;
        }
        if (this.getAllNum() != other.getAllNum()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommodityStatusNum;
    }

    /**
     * With all four counters at 0 the folds run 1 → 59 → 3481 → 205379 → 12117361. Large counts
     * wrap around silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getToBeAllocationNum();
        result = result * 59 + this.getToDoNum();
        result = result * 59 + this.getDoneNum();
        result = result * 59 + this.getAllNum();
        return result;
    }

    @Override
    public String toString() {
        return "CommodityStatusNum(toBeAllocationNum=" + this.getToBeAllocationNum() + ", toDoNum=" + this.getToDoNum() + ", doneNum=" + this.getDoneNum() + ", allNum=" + this.getAllNum() + ")";
    }
}
