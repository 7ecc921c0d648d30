/*
 * Records one history entry as the pair of an object id and its RecentType, immutable and compared
 * by both.
 */
package app.saints.model;

import types.RecentType;

/**
 * Representa un registro historico.
 */
public final class RecentEntity {

    /**
     * Identificador del objeto registrado.
     */
    public final int idObject;

    /**
     * Indica el tipo de objeto RecentType
     */
    public final RecentType recentType;

    /**
     * recentType is not checked for null here, but hashCode calls recentType.hashCode(), so a null
     * type would throw NullPointerException there.
     */
    public RecentEntity(int idObject, RecentType recentType) {
        this.idObject = idObject;
        this.recentType = recentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentEntity)) {
            return false;
        }
        RecentEntity recentEntity = (RecentEntity) obj;
        // recentType is compared by identity (==), not through equals.
        return this.idObject == recentEntity.idObject && this.recentType == recentEntity.recentType;
    }

    @Override
    public final int hashCode() {
        // With idObject 7, this gives 7 * 31 = 217 plus the hash of the type.
        return this.recentType.hashCode() + (Integer.hashCode(this.idObject) * 31);
    }

    @Override
    public final String toString() {
        int i = this.idObject;
        return "RecentEntity(idObject=" + i + ", recentType=" + this.recentType + ")";
    }
}
