// Stand-in for the VLC player library's mapper (com.fof.android.vlcplayer), which this build
// does not have: a mapper that knows no layouts.
package com.fof.android.vlcplayer;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
