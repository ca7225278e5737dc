/*
 * Search reply payload: a single PerformerJson for the face match, plus a list of look-alike
 * PerformerJson entries. The constructor and setters store the given references unchanged, and
 * nothing rejects a null match or list.
 */
package br.com.synorix.entities;

import java.util.List;

public class BodySearchJson {
    private PerformerJson faceMatch;
    private List<PerformerJson> lookALike;

    public BodySearchJson(PerformerJson faceMatch, List<PerformerJson> lookALike) {
        this.faceMatch = faceMatch;
        this.lookALike = lookALike;
    }

    public PerformerJson getFaceMatch() {
        return faceMatch;
    }

    public List<PerformerJson> getLookALike() {
        return lookALike;
    }

    public void setFaceMatch(PerformerJson faceMatch) {
        this.faceMatch = faceMatch;
    }

    public void setLookALike(List<PerformerJson> lookALike) {
        this.lookALike = lookALike;
    }
}
