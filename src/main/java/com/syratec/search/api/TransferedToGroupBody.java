package com.syratec.search.api;

import java.io.Serializable;

/**
 * Transfer to a group named by its skill id, which is null until set.
 */
public class TransferedToGroupBody implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The group/skillId to which the text is being transferred to*/
	private Long toSkillId;

	public Long getToSkillId() {
		return toSkillId;
	}

	public void setToSkillId(Long toGroupId) {
		this.toSkillId = toGroupId;
	}

	@Override
	public String toString() {
		return "TransferedToGroupBody [toSkillId=" + toSkillId + "]";
	}
}
